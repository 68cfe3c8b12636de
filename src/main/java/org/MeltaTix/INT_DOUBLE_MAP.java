/*
 * Wraps a native map from int keys to double values: each Java call forwards the stored native
 * address and this wrapper to RDKFuncsJNI. The native object is released by delete(), or by
 * finalize() when the garbage collector reclaims a wrapper that was never deleted.
 */
package org.MeltaTix;

public class INT_DOUBLE_MAP {
  /**
   * Native address of the map; 0 means there is none, as after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public INT_DOUBLE_MAP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(INT_DOUBLE_MAP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native free and the pointer is zeroed after it, so
    // a second delete() frees nothing. This covers the finalizer running after an explicit call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_INT_DOUBLE_MAP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public INT_DOUBLE_MAP() {
    this(RDKFuncsJNI.new_INT_DOUBLE_MAP__SWIG_0(), true);
  }

  public INT_DOUBLE_MAP(INT_DOUBLE_MAP other) {
    this(RDKFuncsJNI.new_INT_DOUBLE_MAP__SWIG_1(INT_DOUBLE_MAP.getCPtr(other), other), true);
  }

  public long size() {
    return RDKFuncsJNI.INT_DOUBLE_MAP_size(swigCPtr, this);
  }

  public boolean empty() {
    return RDKFuncsJNI.INT_DOUBLE_MAP_empty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.INT_DOUBLE_MAP_clear(swigCPtr, this);
  }

  public double get(int key) {
    return RDKFuncsJNI.INT_DOUBLE_MAP_get(swigCPtr, this, key);
  }

  public void set(int key, double x) {
    RDKFuncsJNI.INT_DOUBLE_MAP_set(swigCPtr, this, key, x);
  }

  public void del(int key) {
    RDKFuncsJNI.INT_DOUBLE_MAP_del(swigCPtr, this, key);
  }

  public boolean has_key(int key) {
    return RDKFuncsJNI.INT_DOUBLE_MAP_has_key(swigCPtr, this, key);
  }

}
