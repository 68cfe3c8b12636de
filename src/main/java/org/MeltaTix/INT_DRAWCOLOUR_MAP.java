/*
 * Wraps a native map from int keys to DrawColour values and forwards every operation through
 * RDKFuncsJNI with the stored native address. Only wrappers whose ownership flag is set free the
 * native map, either in delete() or during finalization.
 */
package org.MeltaTix;

public class INT_DRAWCOLOUR_MAP {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public INT_DRAWCOLOUR_MAP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(INT_DRAWCOLOUR_MAP obj) {
    // A null wrapper maps to address 0, so set() accepts a null colour and hands 0 to the native
    // side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_INT_DRAWCOLOUR_MAP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public INT_DRAWCOLOUR_MAP() {
    this(RDKFuncsJNI.new_INT_DRAWCOLOUR_MAP__SWIG_0(), true);
  }

  public INT_DRAWCOLOUR_MAP(INT_DRAWCOLOUR_MAP other) {
    this(RDKFuncsJNI.new_INT_DRAWCOLOUR_MAP__SWIG_1(INT_DRAWCOLOUR_MAP.getCPtr(other), other), true);
  }

  public long size() {
    return RDKFuncsJNI.INT_DRAWCOLOUR_MAP_size(swigCPtr, this);
  }

  public boolean empty() {
    return RDKFuncsJNI.INT_DRAWCOLOUR_MAP_empty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.INT_DRAWCOLOUR_MAP_clear(swigCPtr, this);
  }

  public DrawColour get(int key) {
    // The returned DrawColour is built with ownership false, so calling delete() on it frees
    // nothing.
    return new DrawColour(RDKFuncsJNI.INT_DRAWCOLOUR_MAP_get(swigCPtr, this, key), false);
  }

  public void set(int key, DrawColour x) {
    // The colour's address and the colour wrapper are passed together, so the wrapper stays
    // reachable while the native call runs.
    RDKFuncsJNI.INT_DRAWCOLOUR_MAP_set(swigCPtr, this, key, DrawColour.getCPtr(x), x);
  }

  public void del(int key) {
    RDKFuncsJNI.INT_DRAWCOLOUR_MAP_del(swigCPtr, this, key);
  }

  public boolean has_key(int key) {
    return RDKFuncsJNI.INT_DRAWCOLOUR_MAP_has_key(swigCPtr, this, key);
  }

}
