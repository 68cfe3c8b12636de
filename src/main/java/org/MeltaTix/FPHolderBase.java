/*
 * Wraps a native FPHolderBase address with an ownership flag. delete() is synchronized, so
 * finalize() and an explicit call cannot both run the release at once.
 */
package org.MeltaTix;

public class FPHolderBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FPHolderBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass an absent object to native code.
   */
  protected static long getCPtr(FPHolderBase obj) {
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
        RDKFuncsJNI.delete_FPHolderBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
