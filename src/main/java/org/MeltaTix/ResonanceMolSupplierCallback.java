/*
 * Read-only wrapper of a native progress-callback object. Each getter forwards the handle to
 * RDKFuncsJNI and returns a count; two of the getters take a conjugated-group index. Instances
 * obtained from ResonanceMolSupplier.getProgressCallback are non-owning, so delete() on them only
 * drops the handle.
 */
package org.MeltaTix;

public class ResonanceMolSupplierCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ResonanceMolSupplierCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResonanceMolSupplierCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_ResonanceMolSupplierCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getNumConjGrps() {
    return RDKFuncsJNI.ResonanceMolSupplierCallback_getNumConjGrps(swigCPtr, this);
  }

  public long getMaxStructures() {
    return RDKFuncsJNI.ResonanceMolSupplierCallback_getMaxStructures(swigCPtr, this);
  }

  /**
   * conjGrpIdx is passed through unchecked, so range handling rests with native code.
   */
  public long getNumStructures(long conjGrpIdx) {
    return RDKFuncsJNI.ResonanceMolSupplierCallback_getNumStructures(swigCPtr, this, conjGrpIdx);
  }

  public long getNumDiverseStructures(long conjGrpIdx) {
    return RDKFuncsJNI.ResonanceMolSupplierCallback_getNumDiverseStructures(swigCPtr, this, conjGrpIdx);
  }

}
