/*
 * Wraps a native vector of size values behind a long handle, with list-style calls that each
 * forward to RDKFuncsJNI. Sizes and element values travel as Java long, while indexes are int.
 */
package org.MeltaTix;

public class Sizet_Vect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Sizet_Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Sizet_Vect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned, still-live handle is freed; a non-owned handle is just zeroed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Sizet_Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Sizet_Vect() {
    this(RDKFuncsJNI.new_Sizet_Vect__SWIG_0(), true);
  }

  public Sizet_Vect(long n) {
    // n goes straight to native code as the initial element count.
    this(RDKFuncsJNI.new_Sizet_Vect__SWIG_1(n), true);
  }

  public long size() {
    return RDKFuncsJNI.Sizet_Vect_size(swigCPtr, this);
  }

  public long capacity() {
    return RDKFuncsJNI.Sizet_Vect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RDKFuncsJNI.Sizet_Vect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RDKFuncsJNI.Sizet_Vect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.Sizet_Vect_clear(swigCPtr, this);
  }

  public void add(long x) {
    RDKFuncsJNI.Sizet_Vect_add(swigCPtr, this, x);
  }

  public long get(int i) {
    // The index is an int although size() reports a long, so only the first 2^31 positions can be
    // addressed from Java.
    return RDKFuncsJNI.Sizet_Vect_get(swigCPtr, this, i);
  }

  public void set(int i, long val) {
    RDKFuncsJNI.Sizet_Vect_set(swigCPtr, this, i, val);
  }

  /**
   * Overloads rather than overrides Object.equals, so the native comparison runs only when the
   * argument's static type is Sizet_Vect; through an Object reference the identity test of
   * Object.equals applies.
   */
  public boolean equals(Sizet_Vect other) {
    return RDKFuncsJNI.Sizet_Vect_equals(swigCPtr, this, Sizet_Vect.getCPtr(other), other);
  }

}
