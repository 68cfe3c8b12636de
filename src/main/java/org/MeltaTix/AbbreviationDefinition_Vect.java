/*
 * Wraps a native vector of abbreviation definitions behind a list-like API of size, capacity,
 * reserve, add, get, set, clear and equals, each forwarded to RDKFuncsJNI with the vector's
 * address. Elements cross the boundary as native addresses taken with
 * AbbreviationDefinition.getCPtr, and get hands them back as non-owning wrappers. The vector
 * itself is freed by delete or finalize only when swigCMemOwn is true.
 */
package org.MeltaTix;

public class AbbreviationDefinition_Vect {
  /**
   * Native address of the vector, or 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AbbreviationDefinition_Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AbbreviationDefinition_Vect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned vector and zeroes the address, and
   * later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_AbbreviationDefinition_Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AbbreviationDefinition_Vect() {
    this(RDKFuncsJNI.new_AbbreviationDefinition_Vect__SWIG_0(), true);
  }

  /**
   * Passes the requested size to a separate native constructor; both constructors give the wrapper
   * ownership.
   */
  public AbbreviationDefinition_Vect(long size) {
    this(RDKFuncsJNI.new_AbbreviationDefinition_Vect__SWIG_1(size), true);
  }

  public long size() {
    return RDKFuncsJNI.AbbreviationDefinition_Vect_size(swigCPtr, this);
  }

  public long capacity() {
    return RDKFuncsJNI.AbbreviationDefinition_Vect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RDKFuncsJNI.AbbreviationDefinition_Vect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RDKFuncsJNI.AbbreviationDefinition_Vect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.AbbreviationDefinition_Vect_clear(swigCPtr, this);
  }

  /**
   * Passes both the element's address and the element itself; a null element is sent as address 0.
   */
  public void add(AbbreviationDefinition x) {
    RDKFuncsJNI.AbbreviationDefinition_Vect_add(swigCPtr, this, AbbreviationDefinition.getCPtr(x), x);
  }

  /**
   * The element wrapper is created with ownership false, so deleting it does not remove or free
   * the vector's entry.
   */
  public AbbreviationDefinition get(int i) {
    return new AbbreviationDefinition(RDKFuncsJNI.AbbreviationDefinition_Vect_get(swigCPtr, this, i), false);
  }

  public void set(int i, AbbreviationDefinition val) {
    RDKFuncsJNI.AbbreviationDefinition_Vect_set(swigCPtr, this, i, AbbreviationDefinition.getCPtr(val), val);
  }

  /**
   * Compares natively against other's address; a null other is sent as 0. This overloads equals
   * rather than overriding Object.equals.
   */
  public boolean equals(AbbreviationDefinition_Vect other) {
    return RDKFuncsJNI.AbbreviationDefinition_Vect_equals(swigCPtr, this, getCPtr(other), other);
  }

}
