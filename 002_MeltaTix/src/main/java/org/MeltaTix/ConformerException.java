package org.MeltaTix;

/**
 * Carries a native exception object. The message goes only to the native side, and the implicit
 * super() leaves getMessage() null, so read the text with what().
 */
public class ConformerException extends RuntimeException {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ConformerException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConformerException obj) {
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
        RDKFuncsJNI.delete_ConformerException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConformerException(String msg) {
    this(RDKFuncsJNI.new_ConformerException__SWIG_0(msg), true);
  }

  public String what() {
    return RDKFuncsJNI.ConformerException_what(swigCPtr, this);
  }

}
