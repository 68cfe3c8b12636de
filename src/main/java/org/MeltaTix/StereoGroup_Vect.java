/*
 * Wraps a native vector of stereo groups behind a long handle and forwards list operations to
 * RDKFuncsJNI. Elements cross as StereoGroup wrappers: add and set pass an element's handle and
 * object, and get wraps the native element without ownership.
 */
package org.MeltaTix;

public class StereoGroup_Vect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StereoGroup_Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StereoGroup_Vect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A non-zero handle is freed only when owned; in both cases it is then zeroed so later calls
    // see no object.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_StereoGroup_Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StereoGroup_Vect() {
    this(RDKFuncsJNI.new_StereoGroup_Vect__SWIG_0(), true);
  }

  public StereoGroup_Vect(long n) {
    this(RDKFuncsJNI.new_StereoGroup_Vect__SWIG_1(n), true);
  }

  public long size() {
    return RDKFuncsJNI.StereoGroup_Vect_size(swigCPtr, this);
  }

  public long capacity() {
    return RDKFuncsJNI.StereoGroup_Vect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RDKFuncsJNI.StereoGroup_Vect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RDKFuncsJNI.StereoGroup_Vect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.StereoGroup_Vect_clear(swigCPtr, this);
  }

  public void add(StereoGroup x) {
    // A null x reaches native code as a zero handle from getCPtr.
    RDKFuncsJNI.StereoGroup_Vect_add(swigCPtr, this, StereoGroup.getCPtr(x), x);
  }

  public StereoGroup get(int i) {
    // Never null and never owning, so calling delete on the result only zeroes that wrapper's
    // handle and frees nothing.
    return new StereoGroup(RDKFuncsJNI.StereoGroup_Vect_get(swigCPtr, this, i), false);
  }

  public void set(int i, StereoGroup val) {
    RDKFuncsJNI.StereoGroup_Vect_set(swigCPtr, this, i, StereoGroup.getCPtr(val), val);
  }

  public boolean equals(StereoGroup_Vect other) {
    // An overload of equals, chosen only when the argument's static type is StereoGroup_Vect; a
    // null other is sent as the zero handle.
    return RDKFuncsJNI.StereoGroup_Vect_equals(swigCPtr, this, StereoGroup_Vect.getCPtr(other), other);
  }

}
