/*
 * Gives Java a growable list of native MolSanitizeException objects; every method passes the
 * list's native address to RDKFuncsJNI. Both public constructors leave the wrapper owning its
 * list, and delete releases it at most once. Elements cross as wrappers: add and set pass the
 * element's address, and get builds a new owning wrapper around whatever address comes back.
 */
package org.MeltaTix;

public class MolSanitizeException_Vect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MolSanitizeException_Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MolSanitizeException_Vect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_MolSanitizeException_Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MolSanitizeException_Vect() {
    this(RDKFuncsJNI.new_MolSanitizeException_Vect__SWIG_0(), true);
  }

  /**
   * n is passed unchanged to the native constructor as a long.
   */
  public MolSanitizeException_Vect(long n) {
    this(RDKFuncsJNI.new_MolSanitizeException_Vect__SWIG_1(n), true);
  }

  public long size() {
    return RDKFuncsJNI.MolSanitizeException_Vect_size(swigCPtr, this);
  }

  public long capacity() {
    return RDKFuncsJNI.MolSanitizeException_Vect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RDKFuncsJNI.MolSanitizeException_Vect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RDKFuncsJNI.MolSanitizeException_Vect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.MolSanitizeException_Vect_clear(swigCPtr, this);
  }

  public void add(MolSanitizeException x) {
    RDKFuncsJNI.MolSanitizeException_Vect_add(swigCPtr, this, MolSanitizeException.getCPtr(x), x);
  }

  /**
   * A zero address gives null; any other result is wrapped with ownership set, so that wrapper's
   * delete frees the object its address points to.
   */
  public MolSanitizeException get(int i) {
    long cPtr = RDKFuncsJNI.MolSanitizeException_Vect_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new MolSanitizeException(cPtr, true);
  }

  public void set(int i, MolSanitizeException val) {
    RDKFuncsJNI.MolSanitizeException_Vect_set(swigCPtr, this, i, MolSanitizeException.getCPtr(val), val);
  }

  /**
   * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
   * static type is MolSanitizeException_Vect. A null rhs reaches native code as address 0.
   */
  public boolean equals(MolSanitizeException_Vect rhs) {
    return RDKFuncsJNI.MolSanitizeException_Vect_equals(swigCPtr, this, MolSanitizeException_Vect.getCPtr(rhs), rhs);
  }

}
