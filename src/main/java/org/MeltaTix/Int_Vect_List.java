/*
 * Wraps a native Int_Vect_List address with an ownership flag that decides whether delete() frees
 * it.
 */
package org.MeltaTix;

public class Int_Vect_List {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Int_Vect_List(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Int_Vect_List obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs only when the garbage collector reaches this object, so calling delete() directly frees
   * native memory sooner.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Int_Vect_List(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
