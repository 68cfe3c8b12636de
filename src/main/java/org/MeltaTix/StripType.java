/*
 * Maps five strip options to int codes that RDKFuncsJNI supplies when the enum class loads.
 * swigToEnum converts a code back to its constant. Every constant here uses the int constructor,
 * which also moves the SwigNext counter past its code.
 */
package org.MeltaTix;

public enum StripType {
  AtomStereo(RDKFuncsJNI.StripType_AtomStereo_get()),
  BondStereo(RDKFuncsJNI.StripType_BondStereo_get()),
  Isotope(RDKFuncsJNI.StripType_Isotope_get()),
  AtomMap(RDKFuncsJNI.StripType_AtomMap_get()),
  Hydrogen(RDKFuncsJNI.StripType_Hydrogen_get());

  public final int swigValue() {
    return swigValue;
  }

  public static StripType swigToEnum(int swigValue) {
    StripType[] swigValues = StripType.class.getEnumConstants();
    // Fast path: if a constant's code equals its position, the array lookup finds it directly. For
    // example, if Isotope's code were 2, index 2 would hold it. Otherwise the scan below matches
    // by value, and an unknown code throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StripType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StripType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StripType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StripType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StripType(StripType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
