/*
 * Keeps a native ROMol_Vect address and frees it through RDKFuncsJNI only when this wrapper owns
 * it.
 */
package org.MeltaTix;

public class ROMol_Vect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ROMol_Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ROMol_Vect obj) {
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
        RDKFuncsJNI.delete_ROMol_Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
