/*
 * Keeps a native AtomicParams address together with an ownership flag, and finalize() falls back
 * to delete() if the caller never frees it.
 */
package org.MeltaTix;

public class AtomicParams {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected AtomicParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AtomicParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so a second delete() cannot free the same object twice.
        swigCMemOwn = false;
        RDKFuncsJNI.delete_AtomicParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
