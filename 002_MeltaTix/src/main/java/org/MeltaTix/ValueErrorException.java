package org.MeltaTix;

public class ValueErrorException {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ValueErrorException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ValueErrorException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it; zeroing the pointer makes later calls,
   * including finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_ValueErrorException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ValueErrorException(String msg) {
    this(RDKFuncsJNI.new_ValueErrorException__SWIG_0(msg), true);
  }

  public String what() {
    return RDKFuncsJNI.ValueErrorException_what(swigCPtr, this);
  }

}
