package org.MeltaTix;

/** Iterator class for iterating over the bonds in a Molecule
 */
public class ConstBondIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ConstBondIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
  This method is used internally by MeltaTix.  If you're a normal
  JAVA developer, you should be using the {@link #equals(Object)} method.  However,
  the C++ memory management system sometimes needs to dig deeper.
  */
  public static long getCPtr(ConstBondIterator obj) {
    // A null object maps to pointer 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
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

  public ConstBondIterator(ROMol mol) {
    this(RDKFuncsJNI.new_ConstBondIterator__SWIG_1(ROMol.getCPtr(mol), mol), true);
  }

  public ConstBondIterator(ROMol mol, SWIGTYPE_p_MeltaTix__MolGraph__edge_iterator start) {
    this(RDKFuncsJNI.new_ConstBondIterator__SWIG_2(ROMol.getCPtr(mol), mol, SWIGTYPE_p_MeltaTix__MolGraph__edge_iterator.getCPtr(start)), true);
  }

  public ConstBondIterator(ConstBondIterator other) {
    this(RDKFuncsJNI.new_ConstBondIterator__SWIG_3(ConstBondIterator.getCPtr(other), other), true);
  }

  public boolean eq(ConstBondIterator other) {
    // Compares on the native side, not by Java reference. Use eq and ne rather than == to test
    // positions.
    return RDKFuncsJNI.ConstBondIterator_eq(swigCPtr, this, ConstBondIterator.getCPtr(other), other);
  }

  public boolean ne(ConstBondIterator other) {
    return RDKFuncsJNI.ConstBondIterator_ne(swigCPtr, this, ConstBondIterator.getCPtr(other), other);
  }

  public Bond getBond() {
  	long cPtr = RDKFuncsJNI.ConstBondIterator_getBond(swigCPtr, this);
	// A zero pointer gives null. Otherwise the Bond wrapper does not own the bond, which stays
	// with the molecule; its delete() never frees it.
	return (cPtr == 0) ? null : new Bond(cPtr, false);
}

  /** Advances the iterator one step forward. */
  public ConstBondIterator next() {
    // The result is wrapped without ownership, unlike next(n). Its delete() only clears the
    // pointer.
    return new ConstBondIterator(RDKFuncsJNI.ConstBondIterator_next__SWIG_0(swigCPtr, this), false);
  }

  /** \overload */
  public ConstBondIterator next(int n) {
    // The result is owned and freed with the returned wrapper.
    return new ConstBondIterator(RDKFuncsJNI.ConstBondIterator_next__SWIG_1(swigCPtr, this, n), true);
  }

  /** Advances the iterator one step backward. */
  public ConstBondIterator prev() {
    // Like next(), the result is not owned. prev(n) returns an owned one.
    return new ConstBondIterator(RDKFuncsJNI.ConstBondIterator_prev__SWIG_0(swigCPtr, this), false);
  }

  /** \overload */
  public ConstBondIterator prev(int n) {
    return new ConstBondIterator(RDKFuncsJNI.ConstBondIterator_prev__SWIG_1(swigCPtr, this, n), true);
  }

}
