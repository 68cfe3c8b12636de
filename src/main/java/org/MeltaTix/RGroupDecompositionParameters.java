/*
 * Wraps a native settings record for R-group decomposition. Each field is read or written through
 * a pair of get and set methods that call RDKFuncsJNI immediately, so nothing is cached on the
 * Java side. The public constructor creates and owns a fresh record, while the protected one can
 * wrap a borrowed record such as the one returned by RGroupDecomposition.params(). Two helper
 * methods run native preparation on molecules using these settings.
 */
package org.MeltaTix;

public class RGroupDecompositionParameters {
/* SWIG Internal Methods  */

  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected RGroupDecompositionParameters(long cPtr, boolean cMemoryOwn) {
    // When cMemoryOwn is false, delete() only zeroes the handle and leaves the native record
    // alone.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RGroupDecompositionParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing, so a second call or a later finalize cannot free the record
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_RGroupDecompositionParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/* --------------------   PUBLIC METHODS   ----------------*/

  public void setLabels(long value) {
    // labels takes a raw integer code rather than an enum; the value is stored as given.
    RDKFuncsJNI.RGroupDecompositionParameters_labels_set(swigCPtr, this, value);
  }

  public long getLabels() {
    return RDKFuncsJNI.RGroupDecompositionParameters_labels_get(swigCPtr, this);
  }

  public void setMatchingStrategy(long value) {
    // Like labels, the matching strategy is a plain integer code.
    RDKFuncsJNI.RGroupDecompositionParameters_matchingStrategy_set(swigCPtr, this, value);
  }

  public long getMatchingStrategy() {
    return RDKFuncsJNI.RGroupDecompositionParameters_matchingStrategy_get(swigCPtr, this);
  }

  public void setRgroupLabelling(long value) {
    RDKFuncsJNI.RGroupDecompositionParameters_rgroupLabelling_set(swigCPtr, this, value);
  }

  public long getRgroupLabelling() {
    return RDKFuncsJNI.RGroupDecompositionParameters_rgroupLabelling_get(swigCPtr, this);
  }

  public void setAlignment(long value) {
    // Alignment is stored as an integer code, not as an RGroupCoreAlignment constant.
    RDKFuncsJNI.RGroupDecompositionParameters_alignment_set(swigCPtr, this, value);
  }

  public long getAlignment() {
    return RDKFuncsJNI.RGroupDecompositionParameters_alignment_get(swigCPtr, this);
  }

  public void setChunkSize(long value) {
    // The chunk size is passed straight to native code with no range check on the Java side.
    RDKFuncsJNI.RGroupDecompositionParameters_chunkSize_set(swigCPtr, this, value);
  }

  public long getChunkSize() {
    return RDKFuncsJNI.RGroupDecompositionParameters_chunkSize_get(swigCPtr, this);
  }

  public void setOnlyMatchAtRGroups(boolean value) {
    // Boolean switches like this one are stored directly in the native record.
    RDKFuncsJNI.RGroupDecompositionParameters_onlyMatchAtRGroups_set(swigCPtr, this, value);
  }

  public boolean getOnlyMatchAtRGroups() {
    return RDKFuncsJNI.RGroupDecompositionParameters_onlyMatchAtRGroups_get(swigCPtr, this);
  }

  public void setRemoveAllHydrogenRGroups(boolean value) {
    RDKFuncsJNI.RGroupDecompositionParameters_removeAllHydrogenRGroups_set(swigCPtr, this, value);
  }

  public boolean getRemoveAllHydrogenRGroups() {
    return RDKFuncsJNI.RGroupDecompositionParameters_removeAllHydrogenRGroups_get(swigCPtr, this);
  }

  public void setRemoveHydrogensPostMatch(boolean value) {
    RDKFuncsJNI.RGroupDecompositionParameters_removeHydrogensPostMatch_set(swigCPtr, this, value);
  }

  public boolean getRemoveHydrogensPostMatch() {
    return RDKFuncsJNI.RGroupDecompositionParameters_removeHydrogensPostMatch_get(swigCPtr, this);
  }

  public void setTimeout(double value) {
    // The timeout is a double written directly, with no unit or bounds check here.
    RDKFuncsJNI.RGroupDecompositionParameters_timeout_set(swigCPtr, this, value);
  }

  public double getTimeout() {
    return RDKFuncsJNI.RGroupDecompositionParameters_timeout_get(swigCPtr, this);
  }

  public long autoGetLabels(RWMol core) {
    // Runs native label detection on core and returns the native integer result.
    return RDKFuncsJNI.RGroupDecompositionParameters_autoGetLabels(swigCPtr, this, RWMol.getCPtr(core), core);
  }

  public boolean prepareCore(RWMol mol, RWMol core) {
    // Asks native code to prepare core using mol, and returns whether it succeeded; both arguments
    // are passed as native addresses.
    return RDKFuncsJNI.RGroupDecompositionParameters_prepareCore(swigCPtr, this, RWMol.getCPtr(mol), mol, RWMol.getCPtr(core), core);
  }

  public RGroupDecompositionParameters() {
    // Allocates a new native record with its initial values, owned by this wrapper.
    this(RDKFuncsJNI.new_RGroupDecompositionParameters(), true);
  }
}
