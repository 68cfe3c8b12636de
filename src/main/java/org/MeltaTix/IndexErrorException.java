/*
 * A plain Java wrapper, not a Throwable, around a native index-error object built from an integer
 * index. index() and what() read the stored index and text back from native code, and delete()
 * frees the native object at most once.
 */
package org.MeltaTix;

public class IndexErrorException {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IndexErrorException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IndexErrorException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_IndexErrorException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IndexErrorException(int idx) {
    this(RDKFuncsJNI.new_IndexErrorException(idx), true);
  }

  public int index() {
    return RDKFuncsJNI.IndexErrorException_index(swigCPtr, this);
  }

  public String what() {
    return RDKFuncsJNI.IndexErrorException_what(swigCPtr, this);
  }

}
