/*
 * A type-safe enum class whose constants get their int values from native getters when the class
 * loads. Callers send options to native code as ints through swigValue and turn ints back into
 * constants with swigToEnum; toString gives the constant's name. The constructors share a swigNext
 * counter, though every constant here uses the explicit-value form.
 */
package org.MeltaTix;

public final class PropertyPickleOptions {
  /**
   * Static initialization runs in text order: each constant calls its native getter here, then
   * swigValues collects them, and only after that is swigNext set to 0.
   */
  public final static PropertyPickleOptions NoProps = new PropertyPickleOptions("NoProps", RDKFuncsJNI.NoProps_get());
  public final static PropertyPickleOptions MolProps = new PropertyPickleOptions("MolProps", RDKFuncsJNI.MolProps_get());
  public final static PropertyPickleOptions AtomProps = new PropertyPickleOptions("AtomProps", RDKFuncsJNI.AtomProps_get());
  public final static PropertyPickleOptions BondProps = new PropertyPickleOptions("BondProps", RDKFuncsJNI.BondProps_get());
  public final static PropertyPickleOptions QueryAtomData = new PropertyPickleOptions("QueryAtomData", RDKFuncsJNI.QueryAtomData_get());
  public final static PropertyPickleOptions PrivateProps = new PropertyPickleOptions("PrivateProps", RDKFuncsJNI.PrivateProps_get());
  public final static PropertyPickleOptions ComputedProps = new PropertyPickleOptions("ComputedProps", RDKFuncsJNI.ComputedProps_get());
  public final static PropertyPickleOptions AllProps = new PropertyPickleOptions("AllProps", RDKFuncsJNI.AllProps_get());
  public final static PropertyPickleOptions CoordsAsDouble = new PropertyPickleOptions("CoordsAsDouble", RDKFuncsJNI.CoordsAsDouble_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PropertyPickleOptions swigToEnum(int swigValue) {
    // A value equal to its own index in swigValues is returned directly. Otherwise a linear scan
    // returns the first constant with that value. For example, if the fourth entry held 8, input 8
    // would fail the index check at entry 8 and be found by the scan. Unmatched values throw
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PropertyPickleOptions.class + " with value " + swigValue);
  }

  private PropertyPickleOptions(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PropertyPickleOptions(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // A later default-valued constant would continue from here: explicit 4 makes the next default
    // 5.
    swigNext = swigValue+1;
  }

  private PropertyPickleOptions(String swigName, PropertyPickleOptions swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order decides which constant swigToEnum returns when two constants share a value, since
   * the scan stops at the first match.
   */
  private static PropertyPickleOptions[] swigValues = { NoProps, MolProps, AtomProps, BondProps, QueryAtomData, PrivateProps, ComputedProps, AllProps, CoordsAsDouble };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
