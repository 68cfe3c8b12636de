/*
 * A RuntimeException subclass that carries a native exception object built from a message string.
 * The text is read back through what(), which queries the native object.
 */
package org.MeltaTix;

public class GenericMeltaTixException extends RuntimeException {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GenericMeltaTixException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericMeltaTixException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_GenericMeltaTixException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The Java superclass is constructed without a message, so getMessage() returns null; use what()
   * to read the text.
   */
  public GenericMeltaTixException(String str) {
    this(RDKFuncsJNI.new_GenericMeltaTixException__SWIG_0(str), true);
  }

  public String what() {
    return RDKFuncsJNI.GenericMeltaTixException_what(swigCPtr, this);
  }

}
