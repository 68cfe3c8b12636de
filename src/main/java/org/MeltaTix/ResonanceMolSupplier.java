/*
 * Wraps a native supplier built from one ROMol that produces alternative structures and hands them
 * out one at a time. A caller constructs it with optional flags and a structure cap, may set
 * thread count and a progress callback, calls enumerate(), and then walks results with
 * atEnd()/next(), jumps with moveTo(), or rewinds with reset(). Conjugated-group lookups and
 * substructure search over the structures run against the same native object. Results from next()
 * and getSubstructMatches are owned by the caller, while mol() and getProgressCallback() hand back
 * borrowed wrappers.
 */
package org.MeltaTix;

public class ResonanceMolSupplier {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ResonanceMolSupplier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResonanceMolSupplier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_ResonanceMolSupplier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * mol is passed as both handle and reference so it stays reachable during construction, and a
   * null mol passes handle 0. The shorter overloads call separate native entry points that take
   * fewer arguments.
   */
  public ResonanceMolSupplier(ROMol mol, long flags, long maxStructs) {
    this(RDKFuncsJNI.new_ResonanceMolSupplier__SWIG_0(ROMol.getCPtr(mol), mol, flags, maxStructs), true);
  }

  public ResonanceMolSupplier(ROMol mol, long flags) {
    this(RDKFuncsJNI.new_ResonanceMolSupplier__SWIG_1(ROMol.getCPtr(mol), mol, flags), true);
  }

  public ResonanceMolSupplier(ROMol mol) {
    this(RDKFuncsJNI.new_ResonanceMolSupplier__SWIG_2(ROMol.getCPtr(mol), mol), true);
  }

  /**
   * The returned molecule stays with the supplier: the wrapper does not own it, and its delete()
   * never frees it.
   */
  public ROMol mol() {
    return new ROMol(RDKFuncsJNI.ResonanceMolSupplier_mol(swigCPtr, this), false);
  }

  public long flags() {
    return RDKFuncsJNI.ResonanceMolSupplier_flags(swigCPtr, this);
  }

  public long getNumConjGrps() {
    return RDKFuncsJNI.ResonanceMolSupplier_getNumConjGrps(swigCPtr, this);
  }

  public int getBondConjGrpIdx(long bondIdx) {
    return RDKFuncsJNI.ResonanceMolSupplier_getBondConjGrpIdx(swigCPtr, this, bondIdx);
  }

  public int getAtomConjGrpIdx(long atomIdx) {
    return RDKFuncsJNI.ResonanceMolSupplier_getAtomConjGrpIdx(swigCPtr, this, atomIdx);
  }

  public void setNumThreads(int numThreads) {
    RDKFuncsJNI.ResonanceMolSupplier_setNumThreads__SWIG_0(swigCPtr, this, numThreads);
  }

  public void setNumThreads() {
    RDKFuncsJNI.ResonanceMolSupplier_setNumThreads__SWIG_1(swigCPtr, this);
  }

  public void setProgressCallback(ResonanceMolSupplierCallback callback) {
    RDKFuncsJNI.ResonanceMolSupplier_setProgressCallback(swigCPtr, this, ResonanceMolSupplierCallback.getCPtr(callback), callback);
  }

  public ResonanceMolSupplierCallback getProgressCallback() {
    long cPtr = RDKFuncsJNI.ResonanceMolSupplier_getProgressCallback(swigCPtr, this);
    // A 0 handle becomes null. Otherwise the wrapper is non-owning, so deleting it leaves the
    // native callback in place.
    return (cPtr == 0) ? null : new ResonanceMolSupplierCallback(cPtr, false);
  }

  public boolean wasCanceled() {
    return RDKFuncsJNI.ResonanceMolSupplier_wasCanceled(swigCPtr, this);
  }

  public void enumerate() {
    RDKFuncsJNI.ResonanceMolSupplier_enumerate(swigCPtr, this);
  }

  public boolean getIsEnumerated() {
    return RDKFuncsJNI.ResonanceMolSupplier_getIsEnumerated(swigCPtr, this);
  }

  public long length() {
    return RDKFuncsJNI.ResonanceMolSupplier_length(swigCPtr, this);
  }

  public void reset() {
    RDKFuncsJNI.ResonanceMolSupplier_reset(swigCPtr, this);
  }

  public boolean atEnd() {
    return RDKFuncsJNI.ResonanceMolSupplier_atEnd(swigCPtr, this);
  }

  public ROMol next() {
    long cPtr = RDKFuncsJNI.ResonanceMolSupplier_next(swigCPtr, this);
    // Each non-zero result is wrapped as owned, so the caller must delete() it or leave it to
    // finalization. A 0 handle becomes null rather than an empty wrapper.
    return (cPtr == 0) ? null : new ROMol(cPtr, true);
  }

  public void moveTo(long idx) {
    RDKFuncsJNI.ResonanceMolSupplier_moveTo(swigCPtr, this, idx);
  }

  public Match_Vect_Vect getSubstructMatches(ROMol query, boolean uniquify, boolean recursionPossible, int numThreads) {
    // The returned match list is owned by its wrapper, and a null query passes 0. The overloads
    // below drop trailing arguments, and each reaches its own native entry point.
    return new Match_Vect_Vect(RDKFuncsJNI.ResonanceMolSupplier_getSubstructMatches__SWIG_0(swigCPtr, this, ROMol.getCPtr(query), query, uniquify, recursionPossible, numThreads), true);
  }

  public Match_Vect_Vect getSubstructMatches(ROMol query, boolean uniquify, boolean recursionPossible) {
    return new Match_Vect_Vect(RDKFuncsJNI.ResonanceMolSupplier_getSubstructMatches__SWIG_1(swigCPtr, this, ROMol.getCPtr(query), query, uniquify, recursionPossible), true);
  }

  public Match_Vect_Vect getSubstructMatches(ROMol query, boolean uniquify) {
    return new Match_Vect_Vect(RDKFuncsJNI.ResonanceMolSupplier_getSubstructMatches__SWIG_2(swigCPtr, this, ROMol.getCPtr(query), query, uniquify), true);
  }

  public Match_Vect_Vect getSubstructMatches(ROMol query) {
    return new Match_Vect_Vect(RDKFuncsJNI.ResonanceMolSupplier_getSubstructMatches__SWIG_3(swigCPtr, this, ROMol.getCPtr(query), query), true);
  }

/**
 * The constants take their int values from native getters when the enum initializes, so
 * declaration order says nothing about the numbers.
 */
public enum ResonanceFlags {
	ALLOW_INCOMPLETE_OCTETS(
			RDKFuncsJNI.ResonanceMolSupplier_ALLOW_INCOMPLETE_OCTETS_get()),
			ALLOW_CHARGE_SEPARATION(
			RDKFuncsJNI.ResonanceMolSupplier_ALLOW_CHARGE_SEPARATION_get()),
			KEKULE_ALL(RDKFuncsJNI.ResonanceMolSupplier_KEKULE_ALL_get()),
			UNCONSTRAINED_CATIONS(
			RDKFuncsJNI.ResonanceMolSupplier_UNCONSTRAINED_CATIONS_get()),
			UNCONSTRAINED_ANIONS(
			RDKFuncsJNI.ResonanceMolSupplier_UNCONSTRAINED_ANIONS_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ResonanceFlags swigToEnum(int swigValue) {
    ResonanceFlags[] swigValues = ResonanceFlags.class.getEnumConstants();
    // Fast path: if the value equals an index and the constant there carries it, that constant is
    // returned without scanning. Otherwise a linear search runs, and an unmatched value throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ResonanceFlags swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ResonanceFlags.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ResonanceFlags() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ResonanceFlags(int swigValue) {
    this.swigValue = swigValue;
    // This sets the counter to value+1, so any later constant built with the no-argument
    // constructor would continue numbering from there.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ResonanceFlags(ResonanceFlags swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read or write the enum's
   * own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

}
