/*
 * Keeps a native MolSupplier address and frees it once via delete() when this wrapper owns it.
 */
package org.MeltaTix;

public class MolSupplier {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native object or only drops the address.
   */
  protected MolSupplier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MolSupplier obj) {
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
        RDKFuncsJNI.delete_MolSupplier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
