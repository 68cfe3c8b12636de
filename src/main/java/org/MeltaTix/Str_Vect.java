/*
 * Wraps a native Str_Vect address. delete() frees it once if this wrapper owns it, and finalize()
 * also calls delete().
 */
package org.MeltaTix;

public class Str_Vect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Str_Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Str_Vect obj) {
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
        // The flag is cleared beforehand, so a repeat delete() skips the release.
        RDKFuncsJNI.delete_Str_Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
