/*
 * Wraps a native vector through a long address and an ownership flag, and every operation passes
 * that address and this object to a static RDKFuncsJNI method. The public constructors always own
 * their handle. delete, called directly or from finalize, hands an owned handle to
 * RDKFuncsJNI.delete_StringMolMap_Vect at most once and then forgets it.
 */
package org.MeltaTix;

public class StringMolMap_Vect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringMolMap_Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, so a null argument reaches RDKFuncsJNI as 0 instead of
   * failing here.
   */
  protected static long getCPtr(StringMolMap_Vect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The address is zeroed after the first call, so later calls, including finalize, do nothing.
    // The flag is cleared before the release call, and a non-owning wrapper only drops its
    // address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_StringMolMap_Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringMolMap_Vect() {
    this(RDKFuncsJNI.new_StringMolMap_Vect__SWIG_0(), true);
  }

  public StringMolMap_Vect(long n) {
    this(RDKFuncsJNI.new_StringMolMap_Vect__SWIG_1(n), true);
  }

  public long size() {
    return RDKFuncsJNI.StringMolMap_Vect_size(swigCPtr, this);
  }

  public long capacity() {
    return RDKFuncsJNI.StringMolMap_Vect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RDKFuncsJNI.StringMolMap_Vect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RDKFuncsJNI.StringMolMap_Vect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.StringMolMap_Vect_clear(swigCPtr, this);
  }

  public void add(StringMolMap x) {
    RDKFuncsJNI.StringMolMap_Vect_add(swigCPtr, this, StringMolMap.getCPtr(x), x);
  }

  /**
   * The element wrapper is built with ownership false, so its delete never passes the element to
   * the release call.
   */
  public StringMolMap get(int i) {
    return new StringMolMap(RDKFuncsJNI.StringMolMap_Vect_get(swigCPtr, this, i), false);
  }

  public void set(int i, StringMolMap val) {
    RDKFuncsJNI.StringMolMap_Vect_set(swigCPtr, this, i, StringMolMap.getCPtr(val), val);
  }

  public boolean equals(StringMolMap_Vect rhs) {
    return RDKFuncsJNI.StringMolMap_Vect_equals(swigCPtr, this, getCPtr(rhs), rhs);
  }

}
