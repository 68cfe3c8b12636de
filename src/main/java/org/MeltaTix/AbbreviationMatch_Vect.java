/*
 * Wraps a native vector of abbreviation matches with size, capacity, reserve, add, get, set, clear
 * and equals, each forwarded to RDKFuncsJNI together with the vector's address. Elements go in as
 * addresses from AbbreviationMatch.getCPtr and come out as wrappers that own nothing, so their
 * lifetime follows the vector. Only an owning wrapper frees the native vector in delete or
 * finalize.
 */
package org.MeltaTix;

public class AbbreviationMatch_Vect {
  /**
   * Native address of the vector; zeroed by delete so the free happens once.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AbbreviationMatch_Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AbbreviationMatch_Vect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalize; clears ownership before the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_AbbreviationMatch_Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AbbreviationMatch_Vect() {
    this(RDKFuncsJNI.new_AbbreviationMatch_Vect__SWIG_0(), true);
  }

  /**
   * Uses a separate native constructor overload that takes the size; the wrapper owns the result.
   */
  public AbbreviationMatch_Vect(long size) {
    this(RDKFuncsJNI.new_AbbreviationMatch_Vect__SWIG_1(size), true);
  }

  public long size() {
    return RDKFuncsJNI.AbbreviationMatch_Vect_size(swigCPtr, this);
  }

  public long capacity() {
    return RDKFuncsJNI.AbbreviationMatch_Vect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RDKFuncsJNI.AbbreviationMatch_Vect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RDKFuncsJNI.AbbreviationMatch_Vect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.AbbreviationMatch_Vect_clear(swigCPtr, this);
  }

  /**
   * Sends the element's address and the element object; a null element becomes address 0.
   */
  public void add(AbbreviationMatch x) {
    RDKFuncsJNI.AbbreviationMatch_Vect_add(swigCPtr, this, AbbreviationMatch.getCPtr(x), x);
  }

  /**
   * The wrapper for element i is non-owning, so deleting it leaves the vector entry unchanged.
   */
  public AbbreviationMatch get(int i) {
    return new AbbreviationMatch(RDKFuncsJNI.AbbreviationMatch_Vect_get(swigCPtr, this, i), false);
  }

  public void set(int i, AbbreviationMatch val) {
    RDKFuncsJNI.AbbreviationMatch_Vect_set(swigCPtr, this, i, AbbreviationMatch.getCPtr(val), val);
  }

  /**
   * Native comparison by address; a null other is sent as 0. This is an overload, not an override
   * of Object.equals.
   */
  public boolean equals(AbbreviationMatch_Vect other) {
    return RDKFuncsJNI.AbbreviationMatch_Vect_equals(swigCPtr, this, getCPtr(other), other);
  }

}
