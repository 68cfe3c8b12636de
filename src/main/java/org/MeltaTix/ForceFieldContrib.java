/*
 * Wraps a native ForceFieldContrib address. An owning wrapper frees it exactly once through
 * delete(), whether that is called directly or from finalize().
 */
package org.MeltaTix;

public class ForceFieldContrib {
  private transient long swigCPtr;
  /**
   * Protected rather than private, so code in the package or in subclasses can change whether
   * delete() frees the native object.
   */
  protected transient boolean swigCMemOwn;

  protected ForceFieldContrib(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ForceFieldContrib obj) {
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
        RDKFuncsJNI.delete_ForceFieldContrib(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
