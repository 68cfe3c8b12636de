/*
 * Wraps a native map from int keys to String values. Every query and update is forwarded to
 * RDKFuncsJNI along with the stored native address, and the ownership flag decides whether
 * delete() frees anything.
 */
package org.MeltaTix;

public class INT_STRING_MAP {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native map. The no-argument and copy constructors
   * set it; the (cPtr, cMemoryOwn) constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  public INT_STRING_MAP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(INT_STRING_MAP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_INT_STRING_MAP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public INT_STRING_MAP() {
    this(RDKFuncsJNI.new_INT_STRING_MAP__SWIG_0(), true);
  }

  public INT_STRING_MAP(INT_STRING_MAP other) {
    // The new wrapper owns whatever the native copy call returns, so its own delete() frees that
    // object. Passing other next to its address keeps other reachable until the call returns.
    this(RDKFuncsJNI.new_INT_STRING_MAP__SWIG_1(INT_STRING_MAP.getCPtr(other), other), true);
  }

  public long size() {
    return RDKFuncsJNI.INT_STRING_MAP_size(swigCPtr, this);
  }

  public boolean empty() {
    return RDKFuncsJNI.INT_STRING_MAP_empty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.INT_STRING_MAP_clear(swigCPtr, this);
  }

  public String get(int key) {
    return RDKFuncsJNI.INT_STRING_MAP_get(swigCPtr, this, key);
  }

  public void set(int key, String x) {
    RDKFuncsJNI.INT_STRING_MAP_set(swigCPtr, this, key, x);
  }

  public void del(int key) {
    RDKFuncsJNI.INT_STRING_MAP_del(swigCPtr, this, key);
  }

  public boolean has_key(int key) {
    return RDKFuncsJNI.INT_STRING_MAP_has_key(swigCPtr, this, key);
  }

}
