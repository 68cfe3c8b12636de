/*
 * Lists the native R-group label kinds, with each code read from RDKFuncsJNI, and converts between
 * constants and codes.
 */
package org.MeltaTix;

public enum RGroupLabels {
  IsotopeLabels(RDKFuncsJNI.IsotopeLabels_get()),
  AtomMapLabels(RDKFuncsJNI.AtomMapLabels_get()),
  AtomIndexLabels(RDKFuncsJNI.AtomIndexLabels_get()),
  RelabelDuplicateLabels(RDKFuncsJNI.RelabelDuplicateLabels_get()),
  MDLRGroupLabels(RDKFuncsJNI.MDLRGroupLabels_get()),
  DummyAtomLabels(RDKFuncsJNI.DummyAtomLabels_get()),
  AutoDetect(RDKFuncsJNI.AutoDetect_get());

  public final int swigValue() {
    return swigValue;
  }

  public static RGroupLabels swigToEnum(int swigValue) {
    RGroupLabels[] swigValues = RGroupLabels.class.getEnumConstants();
    // The direct lookup works only when a code equals its constant's position. For example, code 3
    // at index 3 returns at once, while any other code falls through to a scan of all seven
    // constants.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RGroupLabels swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes that no constant carries raise IllegalArgumentException instead of returning null.
    throw new IllegalArgumentException("No enum " + RGroupLabels.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RGroupLabels() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RGroupLabels(int swigValue) {
    // Records the native code and sets SwigNext.next to one past it.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RGroupLabels(RGroupLabels swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
