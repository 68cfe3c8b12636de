/*
 * Lists the native R-group labelling options, each with an integer code read from RDKFuncsJNI.
 */
package org.MeltaTix;

public enum RGroupLabelling {
  AtomMap(RDKFuncsJNI.AtomMap_get()),
  Isotope(RDKFuncsJNI.Isotope_get()),
  MDLRGroup(RDKFuncsJNI.MDLRGroup_get());

  public final int swigValue() {
    return swigValue;
  }

  public static RGroupLabelling swigToEnum(int swigValue) {
    RGroupLabelling[] swigValues = RGroupLabelling.class.getEnumConstants();
    // If the codes were 0, 1 and 2, swigToEnum(1) would return the constant at index 1. If they
    // were 1, 2 and 4, swigToEnum(4) would fail this check because 4 is not below the length 3,
    // and the loop would find it instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RGroupLabelling swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only when no constant carries the code.
    throw new IllegalArgumentException("No enum " + RGroupLabelling.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RGroupLabelling() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RGroupLabelling(int swigValue) {
    // Each constant is built here with its native code, and SwigNext.next is moved one past it.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RGroupLabelling(RGroupLabelling swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
