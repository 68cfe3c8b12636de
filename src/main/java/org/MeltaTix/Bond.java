/*
 * Holds a native bond's address and, when it owns the object, frees it once through
 * RDKFuncsJNI.delete_Bond on delete() or on finalization. BondType and BondDir convert between int
 * codes and constants, where each code is the constant's zero-based declaration position.
 */
package org.MeltaTix;

public class Bond {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Bond(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Bond obj) {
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
        RDKFuncsJNI.delete_Bond(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public enum BondType {
    UNSPECIFIED,
    SINGLE,
    DOUBLE,
    TRIPLE,
    QUADRUPLE,
    AROMATIC,
    IONIC,
    HYDROGEN,
    DATIVE,
    OTHER,
    ZERO;

    public final int swigValue() {
      return swigValue;
    }

    public static BondType swigToEnum(int swigValue) {
      BondType[] swigValues = BondType.class.getEnumConstants();
      // Codes match positions, so 5 indexes AROMATIC at once. The linear scan only matters if a
      // code and its position differ, and an unmatched code such as 11 throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (BondType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + BondType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private BondType() {
      // An enum constructor cannot read the enum's own non-constant static fields, so the running
      // counter lives in SwigNext. UNSPECIFIED gets 0, SINGLE gets 1 and ZERO gets 10.
      this.swigValue = SwigNext.next++;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum BondDir {
    NONE,
    BEGINWEDGE,
    BEGINDASH,
    ENDDOWNRIGHT,
    ENDUPRIGHT,
    EITHERDOUBLE,
    UNKNOWN;

    public final int swigValue() {
      return swigValue;
    }

    public static BondDir swigToEnum(int swigValue) {
      BondDir[] swigValues = BondDir.class.getEnumConstants();
      // For BondDir, 6 gives UNKNOWN, while 7 or -1 fail both checks and throw
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (BondDir swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + BondDir.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private BondDir() {
      this.swigValue = SwigNext.next++;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
