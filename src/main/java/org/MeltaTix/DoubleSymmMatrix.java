/*
 * Wraps a native DoubleSymmMatrix by its address. An owning wrapper frees it once via delete(),
 * which finalize() also calls.
 */
package org.MeltaTix;

public class DoubleSymmMatrix {
  /**
   * Zero means there is no native object, either because none was set or because it was already
   * freed.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DoubleSymmMatrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleSymmMatrix obj) {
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
        RDKFuncsJNI.delete_DoubleSymmMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
