/*
 * Wraps a native shared double array through a long handle and forwards reset, swap,
 * reference-count queries and per-index element access to RDKFuncsJNI. The public constructor
 * takes ownership of a new native instance, and delete frees it once and then zeroes the handle.
 * Pointers handed back by get and _internal_get_deleter are wrapped without ownership, and a zero
 * address from native code becomes null.
 */
package org.MeltaTix;

public class Shared_Double_Array {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Shared_Double_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Shared_Double_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Guarded on the handle, so a repeated delete, or a finalize after an explicit delete, does
    // nothing once the handle is zero.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Shared_Double_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Shared_Double_Array() {
    this(RDKFuncsJNI.new_Shared_Double_Array(), true);
  }

  public void reset() {
    RDKFuncsJNI.Shared_Double_Array_reset(swigCPtr, this);
  }

  public SWIGTYPE_p_double get() {
    long cPtr = RDKFuncsJNI.Shared_Double_Array_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean unique() {
    return RDKFuncsJNI.Shared_Double_Array_unique(swigCPtr, this);
  }

  public long use_count() {
    return RDKFuncsJNI.Shared_Double_Array_use_count(swigCPtr, this);
  }

  public void swap(Shared_Double_Array r) {
    // r travels as handle plus object; getCPtr turns a null r into a zero handle.
    RDKFuncsJNI.Shared_Double_Array_swap(swigCPtr, this, Shared_Double_Array.getCPtr(r), r);
  }

  public SWIGTYPE_p_void _internal_get_deleter(SWIGTYPE_p_boost__detail__sp_typeinfo ti) {
    long cPtr = RDKFuncsJNI.Shared_Double_Array__internal_get_deleter(swigCPtr, this, SWIGTYPE_p_boost__detail__sp_typeinfo.getCPtr(ti));
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double getElement(int index) {
    return RDKFuncsJNI.Shared_Double_Array_getElement(swigCPtr, this, index);
  }

  public double setElement(int index, double value) {
    // Index and value go to native code unchanged, and no range check is made on the Java side.
    return RDKFuncsJNI.Shared_Double_Array_setElement(swigCPtr, this, index, value);
  }

}
