/*
 * Wraps a native String_String_Map address. An owning wrapper frees it once through delete(),
 * which finalize() also invokes.
 */
package org.MeltaTix;

public class String_String_Map {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected String_String_Map(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(String_String_Map obj) {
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
        RDKFuncsJNI.delete_String_String_Map(swigCPtr);
      }
      // Zeroed even when not owned, so getCPtr no longer returns the old address.
      swigCPtr = 0;
    }
  }

}
