/*
 * Keeps a native ForceField address. delete() frees it once when owned, and finalize() takes the
 * same path if delete() was never called.
 */
package org.MeltaTix;

public class ForceField {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ForceField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ForceField obj) {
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
        RDKFuncsJNI.delete_ForceField(swigCPtr);
      }
      // Zeroed even when not owned, so getCPtr stops handing out the address.
      swigCPtr = 0;
    }
  }

}
