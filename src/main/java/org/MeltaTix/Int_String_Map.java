/*
 * Java handle for a native map from int to String. Strings are passed across JNI on each get and
 * set, and the entries stay in native memory until delete() or finalize() frees a map this handle
 * owns.
 */
package org.MeltaTix;

public class Int_String_Map {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Int_String_Map(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Int_String_Map obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Int_String_Map(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Int_String_Map() {
    this(RDKFuncsJNI.new_Int_String_Map__SWIG_0(), true);
  }

  /**
   * Builds a new owned native map from other by passing other's native address to a native
   * constructor.
   */
  public Int_String_Map(Int_String_Map other) {
    this(RDKFuncsJNI.new_Int_String_Map__SWIG_1(Int_String_Map.getCPtr(other), other), true);
  }

  public long size() {
    return RDKFuncsJNI.Int_String_Map_size(swigCPtr, this);
  }

  public boolean empty() {
    return RDKFuncsJNI.Int_String_Map_empty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.Int_String_Map_clear(swigCPtr, this);
  }

  /**
   * Call has_key beforehand when the key may be missing; the native side decides what a lookup of
   * an absent key does.
   */
  public String get(int key) {
    return RDKFuncsJNI.Int_String_Map_get(swigCPtr, this, key);
  }

  public void set(int key, String x) {
    RDKFuncsJNI.Int_String_Map_set(swigCPtr, this, key, x);
  }

  /**
   * Erases key natively; what happens when the key is not present is decided by native code.
   */
  public void del(int key) {
    RDKFuncsJNI.Int_String_Map_del(swigCPtr, this, key);
  }

  public boolean has_key(int key) {
    return RDKFuncsJNI.Int_String_Map_has_key(swigCPtr, this, key);
  }

}
