/*
 * Wraps a native ring-information object. Rings are added as paired atom and bond index lists,
 * then queried per atom or bond index for counts, sizes and membership, or listed whole.
 * isInitialized, initialize and reset act on its native state. The public constructors create an
 * owned object, either empty or copied from another.
 */
package org.MeltaTix;

/**
 * Stores information about rings.
 * 
 */
public class RingInfo {
  private transient long swigCPtr;
  /**
   * This field is private here, unlike in the sibling wrappers, so ownership can only be set
   * through a constructor.
   */
  private transient boolean swigCMemOwn;

  protected RingInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RingInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_RingInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RingInfo() {
    this(RDKFuncsJNI.new_RingInfo__SWIG_0(), true);
  }

  public RingInfo(RingInfo other) {
    // A null other passes handle 0 to the native copy.
    this(RDKFuncsJNI.new_RingInfo__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isInitialized() {
    return RDKFuncsJNI.RingInfo_isInitialized(swigCPtr, this);
  }

  public void initialize() {
    RDKFuncsJNI.RingInfo_initialize(swigCPtr, this);
  }

  public void reset() {
    RDKFuncsJNI.RingInfo_reset(swigCPtr, this);
  }

  public long addRing(Int_Vect atomIndices, Int_Vect bondIndices) {
    return RDKFuncsJNI.RingInfo_addRing(swigCPtr, this, Int_Vect.getCPtr(atomIndices), atomIndices, Int_Vect.getCPtr(bondIndices), bondIndices);
  }

  public Int_Vect atomRingSizes(long idx) {
    // Returns a fresh vector owned by its wrapper and freed by that wrapper's delete().
    return new Int_Vect(RDKFuncsJNI.RingInfo_atomRingSizes(swigCPtr, this, idx), true);
  }

  public boolean isAtomInRingOfSize(long idx, long size) {
    return RDKFuncsJNI.RingInfo_isAtomInRingOfSize(swigCPtr, this, idx, size);
  }

  public long numAtomRings(long idx) {
    return RDKFuncsJNI.RingInfo_numAtomRings(swigCPtr, this, idx);
  }

  public long minAtomRingSize(long idx) {
    return RDKFuncsJNI.RingInfo_minAtomRingSize(swigCPtr, this, idx);
  }

  public Int_Vect_Vect atomRings() {
    // Unlike the per-index size lists, the full ring lists come back non-owning. Deleting the
    // returned wrapper never frees them, and they remain native-side data of this RingInfo.
    return new Int_Vect_Vect(RDKFuncsJNI.RingInfo_atomRings(swigCPtr, this), false);
  }

  public Int_Vect bondRingSizes(long idx) {
    return new Int_Vect(RDKFuncsJNI.RingInfo_bondRingSizes(swigCPtr, this, idx), true);
  }

  public boolean isBondInRingOfSize(long idx, long size) {
    return RDKFuncsJNI.RingInfo_isBondInRingOfSize(swigCPtr, this, idx, size);
  }

  public long numBondRings(long idx) {
    return RDKFuncsJNI.RingInfo_numBondRings(swigCPtr, this, idx);
  }

  public long minBondRingSize(long idx) {
    return RDKFuncsJNI.RingInfo_minBondRingSize(swigCPtr, this, idx);
  }

  public long numRings() {
    return RDKFuncsJNI.RingInfo_numRings(swigCPtr, this);
  }

  public Int_Vect_Vect bondRings() {
    return new Int_Vect_Vect(RDKFuncsJNI.RingInfo_bondRings(swigCPtr, this), false);
  }

}
