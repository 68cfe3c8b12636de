/*
 * Wraps a native MolBundle address. An owning wrapper frees it once through delete() or on
 * finalization.
 */
package org.MeltaTix;

public class MolBundle {
  private transient long swigCPtr;
  /**
   * Protected, so package code or subclasses can hand ownership over or take it back before
   * delete() runs.
   */
  protected transient boolean swigCMemOwn;

  protected MolBundle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MolBundle obj) {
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
        RDKFuncsJNI.delete_MolBundle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
