/*
 * Holds a native scaffold-network parameter object behind a long handle and exposes each of its
 * fields as a get/set pair that forwards to RDKFuncsJNI. The public constructors obtain the handle
 * from native code and take ownership of it. delete releases the object once and zeroes the
 * handle, and finalize calls delete when the object is collected. Every accessor passes both the
 * handle and this, so a call made after delete reaches native code with a zero handle.
 */
package org.MeltaTix;

public class ScaffoldNetworkParams {
  /**
   * Native address of the wrapped object; 0 means there is none, either never set or already
   * released by delete.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; instances built by the public
   * constructors own it.
   */
  protected transient boolean swigCMemOwn;

  protected ScaffoldNetworkParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScaffoldNetworkParams obj) {
    // Lets sibling wrappers pass this object into native calls; a null argument becomes the zero
    // handle rather than a Java exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs at garbage-collection time, so without an explicit delete the native memory is freed only
   * when the collector reaches this object.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second delete, or a finalize after an
        // explicit delete, does not free the same memory twice.
        swigCMemOwn = false;
        RDKFuncsJNI.delete_ScaffoldNetworkParams(swigCPtr);
      }
      // Zeroed even when the handle was not owned, so every later call on this wrapper sees no
      // object.
      swigCPtr = 0;
    }
  }

  public void setIncludeGenericScaffolds(boolean value) {
    // Passing this as well as the handle keeps the wrapper reachable while the native call runs,
    // so finalize cannot free the object in the middle of the call.
    RDKFuncsJNI.ScaffoldNetworkParams_includeGenericScaffolds_set(swigCPtr, this, value);
  }

  public boolean getIncludeGenericScaffolds() {
    return RDKFuncsJNI.ScaffoldNetworkParams_includeGenericScaffolds_get(swigCPtr, this);
  }

  public void setIncludeGenericBondScaffolds(boolean value) {
    RDKFuncsJNI.ScaffoldNetworkParams_includeGenericBondScaffolds_set(swigCPtr, this, value);
  }

  public boolean getIncludeGenericBondScaffolds() {
    return RDKFuncsJNI.ScaffoldNetworkParams_includeGenericBondScaffolds_get(swigCPtr, this);
  }

  public void setIncludeScaffoldsWithoutAttachments(boolean value) {
    RDKFuncsJNI.ScaffoldNetworkParams_includeScaffoldsWithoutAttachments_set(swigCPtr, this, value);
  }

  public boolean getIncludeScaffoldsWithoutAttachments() {
    return RDKFuncsJNI.ScaffoldNetworkParams_includeScaffoldsWithoutAttachments_get(swigCPtr, this);
  }

  public void setIncludeScaffoldsWithAttachments(boolean value) {
    RDKFuncsJNI.ScaffoldNetworkParams_includeScaffoldsWithAttachments_set(swigCPtr, this, value);
  }

  public boolean getIncludeScaffoldsWithAttachments() {
    return RDKFuncsJNI.ScaffoldNetworkParams_includeScaffoldsWithAttachments_get(swigCPtr, this);
  }

  public void setKeepOnlyFirstFragment(boolean value) {
    RDKFuncsJNI.ScaffoldNetworkParams_keepOnlyFirstFragment_set(swigCPtr, this, value);
  }

  public boolean getKeepOnlyFirstFragment() {
    return RDKFuncsJNI.ScaffoldNetworkParams_keepOnlyFirstFragment_get(swigCPtr, this);
  }

  public void setPruneBeforeFragmenting(boolean value) {
    RDKFuncsJNI.ScaffoldNetworkParams_pruneBeforeFragmenting_set(swigCPtr, this, value);
  }

  public boolean getPruneBeforeFragmenting() {
    return RDKFuncsJNI.ScaffoldNetworkParams_pruneBeforeFragmenting_get(swigCPtr, this);
  }

  public void setFlattenIsotopes(boolean value) {
    RDKFuncsJNI.ScaffoldNetworkParams_flattenIsotopes_set(swigCPtr, this, value);
  }

  public boolean getFlattenIsotopes() {
    return RDKFuncsJNI.ScaffoldNetworkParams_flattenIsotopes_get(swigCPtr, this);
  }

  public void setFlattenChirality(boolean value) {
    RDKFuncsJNI.ScaffoldNetworkParams_flattenChirality_set(swigCPtr, this, value);
  }

  public boolean getFlattenChirality() {
    return RDKFuncsJNI.ScaffoldNetworkParams_flattenChirality_get(swigCPtr, this);
  }

  public void setFlattenKeepLargest(boolean value) {
    RDKFuncsJNI.ScaffoldNetworkParams_flattenKeepLargest_set(swigCPtr, this, value);
  }

  public boolean getFlattenKeepLargest() {
    return RDKFuncsJNI.ScaffoldNetworkParams_flattenKeepLargest_get(swigCPtr, this);
  }

  public void setCollectMolCounts(boolean value) {
    RDKFuncsJNI.ScaffoldNetworkParams_collectMolCounts_set(swigCPtr, this, value);
  }

  public boolean getCollectMolCounts() {
    return RDKFuncsJNI.ScaffoldNetworkParams_collectMolCounts_get(swigCPtr, this);
  }

  public void setBondBreakersRxns(SWIGTYPE_p_std__vectorT_std__shared_ptrT_MeltaTix__ChemicalReaction_t_t value) {
    RDKFuncsJNI.ScaffoldNetworkParams_bondBreakersRxns_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__shared_ptrT_MeltaTix__ChemicalReaction_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__shared_ptrT_MeltaTix__ChemicalReaction_t_t getBondBreakersRxns() {
    long cPtr = RDKFuncsJNI.ScaffoldNetworkParams_bondBreakersRxns_get(swigCPtr, this);
    // A zero address maps to null; otherwise the wrapper is built with ownership false, so calling
    // delete on it only zeroes its own handle and never frees the vector.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__shared_ptrT_MeltaTix__ChemicalReaction_t_t(cPtr, false);
  }

  public ScaffoldNetworkParams() {
    // Takes a fresh native object with ownership, so this wrapper is responsible for freeing it.
    this(RDKFuncsJNI.new_ScaffoldNetworkParams__SWIG_0(), true);
  }

  public ScaffoldNetworkParams(org.MeltaTix.Str_Vect opts) {
    // opts goes in both as handle and as object; a null opts yields a zero handle from getCPtr
    // instead of a Java exception.
    this(RDKFuncsJNI.new_ScaffoldNetworkParams__SWIG_1(Str_Vect.getCPtr(opts), opts), true);
  }

}
