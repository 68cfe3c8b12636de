/*
 * Java handle for a native map from int to double. Every read and write goes through RDKFuncsJNI,
 * so the entries live only in native memory and are released by delete() or finalize() when this
 * handle owns them.
 */
package org.MeltaTix;

public class Int_Double_Map {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Int_Double_Map(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Int_Double_Map obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Int_Double_Map(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Int_Double_Map() {
    this(RDKFuncsJNI.new_Int_Double_Map__SWIG_0(), true);
  }

  /**
   * Creates a new native map from other through a native constructor; the resulting handle owns
   * it.
   */
  public Int_Double_Map(Int_Double_Map other) {
    this(RDKFuncsJNI.new_Int_Double_Map__SWIG_1(Int_Double_Map.getCPtr(other), other), true);
  }

  public long size() {
    return RDKFuncsJNI.Int_Double_Map_size(swigCPtr, this);
  }

  public boolean empty() {
    return RDKFuncsJNI.Int_Double_Map_empty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.Int_Double_Map_clear(swigCPtr, this);
  }

  /**
   * Check has_key first where a key may be absent, because what happens for a missing key is
   * decided natively.
   */
  public double get(int key) {
    return RDKFuncsJNI.Int_Double_Map_get(swigCPtr, this, key);
  }

  public void set(int key, double x) {
    RDKFuncsJNI.Int_Double_Map_set(swigCPtr, this, key, x);
  }

  /**
   * Removes key from the native map; the outcome for a key that is not present is decided
   * natively.
   */
  public void del(int key) {
    RDKFuncsJNI.Int_Double_Map_del(swigCPtr, this, key);
  }

  public boolean has_key(int key) {
    return RDKFuncsJNI.Int_Double_Map_has_key(swigCPtr, this, key);
  }

}
