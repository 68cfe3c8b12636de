/*
 * Holds a native StringMolMap address together with a flag that decides whether delete() frees it.
 */
package org.MeltaTix;

public class StringMolMap {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected StringMolMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper gives 0, so native calls can receive an absent map.
   */
  protected static long getCPtr(StringMolMap obj) {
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
        RDKFuncsJNI.delete_StringMolMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
