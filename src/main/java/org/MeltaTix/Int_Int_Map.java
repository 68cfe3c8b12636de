/*
 * Wraps a native map from int keys to int values. Each method passes the stored native address and
 * this wrapper to RDKFuncsJNI. The native map's lifetime follows the ownership flag, which is
 * checked once in delete().
 */
package org.MeltaTix;

public class Int_Int_Map {
  private long swigCPtr;
  /**
   * Set by the no-argument and copy constructors. The (cPtr, cMemoryOwn) form lets the caller say
   * whether this wrapper may free the map.
   */
  protected boolean swigCMemOwn;

  public Int_Int_Map(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Int_Int_Map obj) {
    // A null wrapper yields 0, so copying from null hands address 0 to the native copy call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize() may run on another thread. Without the lock, two callers could
   * both see the flag set and free the map twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Int_Int_Map(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Int_Int_Map() {
    this(RDKFuncsJNI.new_Int_Int_Map__SWIG_0(), true);
  }

  public Int_Int_Map(Int_Int_Map other) {
    this(RDKFuncsJNI.new_Int_Int_Map__SWIG_1(Int_Int_Map.getCPtr(other), other), true);
  }

  public long size() {
    return RDKFuncsJNI.Int_Int_Map_size(swigCPtr, this);
  }

  public boolean empty() {
    return RDKFuncsJNI.Int_Int_Map_empty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.Int_Int_Map_clear(swigCPtr, this);
  }

  public int get(int key) {
    return RDKFuncsJNI.Int_Int_Map_get(swigCPtr, this, key);
  }

  public void set(int key, int x) {
    RDKFuncsJNI.Int_Int_Map_set(swigCPtr, this, key, x);
  }

  public void del(int key) {
    RDKFuncsJNI.Int_Int_Map_del(swigCPtr, this, key);
  }

  public boolean has_key(int key) {
    return RDKFuncsJNI.Int_Int_Map_has_key(swigCPtr, this, key);
  }

}
