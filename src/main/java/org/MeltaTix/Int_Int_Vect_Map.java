/*
 * Wraps a native map from int keys to Int_Vect values, forwarding each operation through
 * RDKFuncsJNI with the stored native address. Values come back as non-owning Int_Vect wrappers,
 * and only an owning map wrapper frees the native map.
 */
package org.MeltaTix;

public class Int_Int_Vect_Map {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Int_Int_Vect_Map(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Int_Int_Vect_Map obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete() when the collector reclaims a wrapper the caller never released; that is the
   * only point where such an owned map is freed.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Int_Int_Vect_Map(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Int_Int_Vect_Map() {
    this(RDKFuncsJNI.new_Int_Int_Vect_Map__SWIG_0(), true);
  }

  public Int_Int_Vect_Map(Int_Int_Vect_Map other) {
    this(RDKFuncsJNI.new_Int_Int_Vect_Map__SWIG_1(Int_Int_Vect_Map.getCPtr(other), other), true);
  }

  public long size() {
    return RDKFuncsJNI.Int_Int_Vect_Map_size(swigCPtr, this);
  }

  public boolean empty() {
    return RDKFuncsJNI.Int_Int_Vect_Map_empty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.Int_Int_Vect_Map_clear(swigCPtr, this);
  }

  public Int_Vect get(int key) {
    // The result does not own its native object, so calling delete() on it frees nothing.
    return new Int_Vect(RDKFuncsJNI.Int_Int_Vect_Map_get(swigCPtr, this, key), false);
  }

  public void set(int key, Int_Vect x) {
    // Passing x together with its address keeps x reachable during the native call. A null x
    // becomes address 0.
    RDKFuncsJNI.Int_Int_Vect_Map_set(swigCPtr, this, key, Int_Vect.getCPtr(x), x);
  }

  public void del(int key) {
    RDKFuncsJNI.Int_Int_Vect_Map_del(swigCPtr, this, key);
  }

  public boolean has_key(int key) {
    return RDKFuncsJNI.Int_Int_Vect_Map_has_key(swigCPtr, this, key);
  }

}
