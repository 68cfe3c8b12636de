package org.MeltaTix;

/**
 * Handle over a native bond iterator of an ROMol. Compare positions with eq and ne, since equals
 * is not overridden and tests Java identity.
 */
public class ConstBondIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ConstBondIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConstBondIterator obj) {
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
        RDKFuncsJNI.delete_ConstBondIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConstBondIterator() {
    this(RDKFuncsJNI.new_ConstBondIterator__SWIG_0(), true);
  }

  public ConstBondIterator(ROMol p_mol) {
    // The molecule is passed with its address so it stays reachable during the native call.
    this(RDKFuncsJNI.new_ConstBondIterator__SWIG_1(ROMol.getCPtr(p_mol), p_mol), true);
  }

  public ConstBondIterator(ROMol p_mol, SWIGTYPE_p_boost__adjacency_listT_boost__vecS_boost__vecS_boost__undirectedS_MeltaTix__Atom_p_MeltaTix__Bond_p_t__edge_iterator p_edge) {
    this(RDKFuncsJNI.new_ConstBondIterator__SWIG_2(ROMol.getCPtr(p_mol), p_mol, SWIGTYPE_p_boost__adjacency_listT_boost__vecS_boost__vecS_boost__undirectedS_MeltaTix__Atom_p_MeltaTix__Bond_p_t__edge_iterator.getCPtr(p_edge)), true);
  }

  public ConstBondIterator(ConstBondIterator arg0) {
    this(RDKFuncsJNI.new_ConstBondIterator__SWIG_3(getCPtr(arg0), arg0), true);
  }

  public boolean eq(ConstBondIterator other) {
    return RDKFuncsJNI.ConstBondIterator_eq(swigCPtr, this, getCPtr(other), other);
  }

  public boolean ne(ConstBondIterator other) {
    return RDKFuncsJNI.ConstBondIterator_ne(swigCPtr, this, getCPtr(other), other);
  }

  public Bond getBond() {
    long tmp = RDKFuncsJNI.ConstBondIterator_getBond(swigCPtr, this);
    // A zero result gives null. Otherwise the Bond wrapper is marked as owning.
    return (tmp == 0) ? null : new Bond(tmp, true);
  }

  public ConstBondIterator next() {
    // The no-count next() and prev() wrap their result with ownership false, so deleting it frees
    // nothing. next(int) and prev(int) return owned iterators instead.
    return new ConstBondIterator(RDKFuncsJNI.ConstBondIterator_next__SWIG_0(swigCPtr, this), false);
  }

  public ConstBondIterator next(int n) {
    return new ConstBondIterator(RDKFuncsJNI.ConstBondIterator_next__SWIG_1(swigCPtr, this, n), true);
  }

  public ConstBondIterator prev() {
    return new ConstBondIterator(RDKFuncsJNI.ConstBondIterator_prev__SWIG_0(swigCPtr, this), false);
  }

  public ConstBondIterator prev(int n) {
    return new ConstBondIterator(RDKFuncsJNI.ConstBondIterator_prev__SWIG_1(swigCPtr, this, n), true);
  }

}
