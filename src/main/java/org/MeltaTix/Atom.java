/*
 * Holds the address of a native atom as a long and, when it owns that atom, frees it exactly once
 * through RDKFuncsJNI.delete_Atom, from either an explicit delete() or finalize(). The nested
 * HybridizationType enum converts between int codes and constants, where each code is the
 * constant's zero-based declaration position.
 */
package org.MeltaTix;

public class Atom {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Atom(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Atom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Atom(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public enum HybridizationType {
    UNSPECIFIED,
    S,
    SP,
    SP2,
    SP3,
    SP3D,
    SP3D2,
    OTHER;

    public final int swigValue() {
      return swigValue;
    }

    public static HybridizationType swigToEnum(int swigValue) {
      HybridizationType[] swigValues = HybridizationType.class.getEnumConstants();
      // Codes match positions, so 3 indexes SP2 directly. Any other value falls through to the
      // scan, and a value such as 8 or -1 ends in the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HybridizationType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HybridizationType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private HybridizationType() {
      this.swigValue = SwigNext.next++;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
