/*
 * Maps fingerprint kinds to native integer codes and back. Only AtomPairFP reads its code from
 * RDKFuncsJNI; each later constant takes the previous code plus one through the shared SwigNext
 * counter. For example, if AtomPairFP_get() returned 3, TopologicalTorsion would be 4, MorganFP 5,
 * MeltaTixFP 6 and PatternFP 7.
 */
package org.MeltaTix;

public enum FingerprintType {
  AtomPairFP(RDKFuncsJNI.AtomPairFP_get()),
  TopologicalTorsion,
  MorganFP,
  MeltaTixFP,
  PatternFP;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the constant at array index swigValue first, which hits when codes match declaration
   * order; otherwise it scans all constants and throws IllegalArgumentException if none matches.
   */
  public static FingerprintType swigToEnum(int swigValue) {
    FingerprintType[] swigValues = FingerprintType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FingerprintType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FingerprintType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FingerprintType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FingerprintType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FingerprintType(FingerprintType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
