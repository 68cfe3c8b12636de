/*
 * Wraps a handle to an object held outside the Java heap. delete frees it through RDKFuncsJNI only
 * when this wrapper owns it, then zeroes the handle so later delete or finalize calls do nothing.
 */
package org.MeltaTix;

public class Transform3D {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Transform3D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Transform3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Transform3D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
