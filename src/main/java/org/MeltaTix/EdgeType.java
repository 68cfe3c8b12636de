/*
 * Maps five edge kinds to integer codes fetched from native code when the enum loads, and converts
 * codes back to constants.
 */
package org.MeltaTix;

public enum EdgeType {
  Fragment(RDKFuncsJNI.EdgeType_Fragment_get()),
  Generic(RDKFuncsJNI.EdgeType_Generic_get()),
  GenericBond(RDKFuncsJNI.EdgeType_GenericBond_get()),
  RemoveAttachment(RDKFuncsJNI.EdgeType_RemoveAttachment_get()),
  Initialize(RDKFuncsJNI.EdgeType_Initialize_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first, then scans every constant, so non-consecutive codes
   * still resolve. For example, if Generic's code were 1, index 1 would match at once; an unknown
   * code throws IllegalArgumentException.
   */
  public static EdgeType swigToEnum(int swigValue) {
    EdgeType[] swigValues = EdgeType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EdgeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EdgeType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EdgeType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EdgeType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EdgeType(EdgeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A holder class is needed because enum constructors cannot touch the enum's own static fields.
   * next holds one past the last code assigned.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
