/*
 * Holds a native ExplicitBitVect address and frees it through RDKFuncsJNI only if the wrapper was
 * constructed with cMemoryOwn set to true.
 */
package org.MeltaTix;

public class ExplicitBitVect {
  private transient long swigCPtr;
  /**
   * When false, delete() only forgets the address and does not free the native object.
   */
  private transient boolean swigCMemOwn;

  protected ExplicitBitVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExplicitBitVect obj) {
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
        RDKFuncsJNI.delete_ExplicitBitVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
