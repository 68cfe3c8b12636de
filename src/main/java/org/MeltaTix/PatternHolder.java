/*
 * Makes bit-vector fingerprints of ROMol molecules through a native holder that is managed by a
 * smart pointer. The superclass always receives ownership true for the upcast smart-pointer
 * address. This class tracks its own ownership separately in swigCMemOwnDerived. delete releases
 * the derived handle if it is owned, then calls super.delete.
 */
package org.MeltaTix;

public class PatternHolder extends org.MeltaTix.FPHolderBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PatternHolder(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is given true regardless of cMemoryOwn, while cMemoryOwn only governs the
    // derived handle below.
    super(RDKFuncsJNI.PatternHolder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PatternHolder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        RDKFuncsJNI.delete_PatternHolder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /// generate a fingerprint from an MeltaTix molecule   
  public ExplicitBitVect makeFingerprint(ROMol mol) {
    long cPtr = RDKFuncsJNI.PatternHolder_makeFingerprint(swigCPtr, this, ROMol.getCPtr(mol), mol);
    // A zero address gives null. Otherwise the ExplicitBitVect is wrapped with ownership false, so
    // this wrapper is not marked to free the fingerprint.
    return (cPtr == 0) ? null : new ExplicitBitVect(cPtr, false);
  }

  public PatternHolder() {
    this(RDKFuncsJNI.new_PatternHolder(), true);
  }

}
