package org.MeltaTix;

public class ss_matcher {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ss_matcher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ss_matcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned native object; once the pointer is zeroed, repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_ss_matcher(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ss_matcher() {
    this(RDKFuncsJNI.new_ss_matcher__SWIG_0(), true);
  }

  public ss_matcher(String ssPattern) {
    this(RDKFuncsJNI.new_ss_matcher__SWIG_1(ssPattern), true);
  }

  public ROMol getMatcher() {
    long cPtr = RDKFuncsJNI.ss_matcher_getMatcher(swigCPtr, this);
    // The molecule stays with the matcher, so the wrapper does not own it and deleting it never
    // frees it; a 0 result becomes null.
    return (cPtr == 0) ? null : new ROMol(cPtr, false);
  }

}
