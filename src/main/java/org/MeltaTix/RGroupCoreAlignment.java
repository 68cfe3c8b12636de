/*
 * Maps the native core-alignment options to Java constants whose integer codes are read from
 * RDKFuncsJNI.
 */
package org.MeltaTix;

public enum RGroupCoreAlignment {
  None(RDKFuncsJNI.None_get()),
  NoAlignment(RDKFuncsJNI.NoAlignment_get()),
  MCS(RDKFuncsJNI.MCS_get());

  public final int swigValue() {
    return swigValue;
  }

  public static RGroupCoreAlignment swigToEnum(int swigValue) {
    RGroupCoreAlignment[] swigValues = RGroupCoreAlignment.class.getEnumConstants();
    // Fast path: when a constant's code equals its position, the array lookup is enough. Otherwise
    // every constant is scanned, and if none has the code an IllegalArgumentException is thrown.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RGroupCoreAlignment swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RGroupCoreAlignment.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RGroupCoreAlignment() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RGroupCoreAlignment(int swigValue) {
    // Each constant is built here with its native code, and SwigNext.next is set one past that
    // code.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RGroupCoreAlignment(RGroupCoreAlignment swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
