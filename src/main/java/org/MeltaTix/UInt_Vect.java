/*
 * Wraps a native vector held behind a raw long address. Each method passes that address and this
 * object to a matching RDKFuncsJNI call, which does the actual work. The ownership flag decides
 * whether delete frees the native vector. delete then zeroes the address, and finalize calls
 * delete when the object is collected.
 */
package org.MeltaTix;

public class UInt_Vect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public UInt_Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UInt_Vect obj) {
    // A null wrapper maps to address 0, the same value delete leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free and the address is zeroed after it, so a second
    // delete (for example from finalize after an explicit call) does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_UInt_Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UInt_Vect() {
    this(RDKFuncsJNI.new_UInt_Vect__SWIG_0(), true);
  }

  public UInt_Vect(long n) {
    this(RDKFuncsJNI.new_UInt_Vect__SWIG_1(n), true);
  }

  public long size() {
    return RDKFuncsJNI.UInt_Vect_size(swigCPtr, this);
  }

  public long capacity() {
    return RDKFuncsJNI.UInt_Vect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RDKFuncsJNI.UInt_Vect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RDKFuncsJNI.UInt_Vect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.UInt_Vect_clear(swigCPtr, this);
  }

  public void add(long x) {
    RDKFuncsJNI.UInt_Vect_add(swigCPtr, this, x);
  }

  public long get(int i) {
    return RDKFuncsJNI.UInt_Vect_get(swigCPtr, this, i);
  }

  public void set(int i, long val) {
    RDKFuncsJNI.UInt_Vect_set(swigCPtr, this, i, val);
  }

  public boolean equals(UInt_Vect v) {
    // Compares using v's native address; a null v is sent as address 0.
    return RDKFuncsJNI.UInt_Vect_equals(swigCPtr, this, UInt_Vect.getCPtr(v), v);
  }

}
