/*
 * Wraps a native chiral-set record held by an opaque pointer, exposing its four atom indices and
 * two volume bounds through RDKFuncsJNI calls. Each accessor passes the stored pointer and this
 * object to native code. The ownership flag decides whether delete frees the native record, and
 * after delete the pointer is zero.
 */
package org.MeltaTix;

public class ChiralSet {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; with cMemoryOwn true, this wrapper frees it on delete,
   * otherwise the caller stays responsible.
   */
  public ChiralSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
  This method is used internally by MeltaTix.  If you're a normal
  JAVA developer, you should be using the {@link #equals(Object)} method.  However,
  the C++ memory management system sometimes needs to dig deeper.
  */
  public static long getCPtr(ChiralSet obj) {
    // A null wrapper maps to a zero pointer.
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory when the garbage collector reclaims the wrapper.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete keeps a second call, such as finalize after an
   * explicit delete, from freeing twice. The pointer is zeroed even when not owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_ChiralSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setD_idx1(long value) {
    RDKFuncsJNI.ChiralSet_d_idx1_set(swigCPtr, this, value);
  }

  public long getD_idx1() {
    return RDKFuncsJNI.ChiralSet_d_idx1_get(swigCPtr, this);
  }

  public void setD_idx2(long value) {
    RDKFuncsJNI.ChiralSet_d_idx2_set(swigCPtr, this, value);
  }

  public long getD_idx2() {
    return RDKFuncsJNI.ChiralSet_d_idx2_get(swigCPtr, this);
  }

  public void setD_idx3(long value) {
    RDKFuncsJNI.ChiralSet_d_idx3_set(swigCPtr, this, value);
  }

  public long getD_idx3() {
    return RDKFuncsJNI.ChiralSet_d_idx3_get(swigCPtr, this);
  }

  public void setD_idx4(long value) {
    RDKFuncsJNI.ChiralSet_d_idx4_set(swigCPtr, this, value);
  }

  public long getD_idx4() {
    return RDKFuncsJNI.ChiralSet_d_idx4_get(swigCPtr, this);
  }

  public void setD_volumeLowerBound(double value) {
    RDKFuncsJNI.ChiralSet_d_volumeLowerBound_set(swigCPtr, this, value);
  }

  public double getD_volumeLowerBound() {
    return RDKFuncsJNI.ChiralSet_d_volumeLowerBound_get(swigCPtr, this);
  }

  public void setD_volumeUpperBound(double value) {
    RDKFuncsJNI.ChiralSet_d_volumeUpperBound_set(swigCPtr, this, value);
  }

  public double getD_volumeUpperBound() {
    return RDKFuncsJNI.ChiralSet_d_volumeUpperBound_get(swigCPtr, this);
  }

  public ChiralSet(long idx0, long idx1, long idx2, long idx3, double lowerVolBound, double upperVolBound) {
    // The native constructor allocates a new record, and true makes this wrapper its owner.
    this(RDKFuncsJNI.new_ChiralSet(idx0, idx1, idx2, idx3, lowerVolBound, upperVolBound), true);
  }

  public double getUpperVolumeBound() {
    return RDKFuncsJNI.ChiralSet_getUpperVolumeBound(swigCPtr, this);
  }

  public double getLowerVolumeBound() {
    return RDKFuncsJNI.ChiralSet_getLowerVolumeBound(swigCPtr, this);
  }

}
