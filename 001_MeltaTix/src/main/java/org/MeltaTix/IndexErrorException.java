package org.MeltaTix;

/**
 * Wraps a native object; it is not a Java Throwable and cannot be thrown or caught.
 */
public class IndexErrorException {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IndexErrorException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IndexErrorException obj) {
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

  public IndexErrorException(int i) {
    // The native object created here is owned and is freed by delete().
    this(RDKFuncsJNI.new_IndexErrorException(i), true);
  }

  public int index() {
    return RDKFuncsJNI.IndexErrorException_index(swigCPtr, this);
  }

}
