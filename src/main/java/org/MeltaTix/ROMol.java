/*
 * Wraps a native ROMol address. delete() frees it once if owned, and finalize() calls delete().
 */
package org.MeltaTix;

public class ROMol {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ROMol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ROMol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Set to false before the release, so a repeated delete() skips it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_ROMol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
