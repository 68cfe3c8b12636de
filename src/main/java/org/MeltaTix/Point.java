/*
 * Wraps a native Point address. delete() frees it once if this wrapper owns it, and finalize()
 * repeats the call harmlessly.
 */
package org.MeltaTix;

public class Point {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Point(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper reaches RDKFuncsJNI, and it clears the flag first.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Point(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
