/*
 * Wraps a native map from String keys to ROMol_Vect values through a long address and an ownership
 * flag, forwarding each call to RDKFuncsJNI. The copy constructor builds a new owned handle from
 * another map's address. get returns non-owning value wrappers. keys returns an owned Str_Vect
 * that its own delete releases.
 */
package org.MeltaTix;

public class StringROMol_VectMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringROMol_VectMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringROMol_VectMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_StringROMol_VectMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringROMol_VectMap() {
    this(RDKFuncsJNI.new_StringROMol_VectMap__SWIG_0(), true);
  }

  public StringROMol_VectMap(StringROMol_VectMap other) {
    // getCPtr turns a null other into address 0 before the native copy call.
    this(RDKFuncsJNI.new_StringROMol_VectMap__SWIG_1(getCPtr(other), other), true);
  }

  public long size() {
    return RDKFuncsJNI.StringROMol_VectMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return RDKFuncsJNI.StringROMol_VectMap_empty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.StringROMol_VectMap_clear(swigCPtr, this);
  }

  public ROMol_Vect get(String key) {
    // Built with ownership false, so deleting the returned ROMol_Vect leaves the map's entry
    // alone.
    return new ROMol_Vect(RDKFuncsJNI.StringROMol_VectMap_get(swigCPtr, this, key), false);
  }

  public void set(String key, ROMol_Vect x) {
    RDKFuncsJNI.StringROMol_VectMap_set(swigCPtr, this, key, ROMol_Vect.getCPtr(x),x);
  }

  public void del(String key) {
    RDKFuncsJNI.StringROMol_VectMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return RDKFuncsJNI.StringROMol_VectMap_has_key(swigCPtr, this, key);
  }

  public Str_Vect keys() {
    // Unlike get, this wrapper owns its handle, and its delete or finalize passes the handle on
    // for release.
    return new Str_Vect(RDKFuncsJNI.StringROMol_VectMap_keys(swigCPtr, this), true);
  }

}
