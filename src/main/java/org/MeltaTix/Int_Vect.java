/*
 * Holds a native Int_Vect address. When owned, delete() frees it once via RDKFuncsJNI and then
 * clears the address.
 */
package org.MeltaTix;

public class Int_Vect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Int_Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Int_Vect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent callers and the finalizer produce at most one release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Int_Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
