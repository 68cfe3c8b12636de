/*
 * Unchecked exception that keeps its message in a native object: the constructor hands msg to
 * native code, and what reads the text back.
 */
package org.MeltaTix;

public class SmilesParseException extends java.lang.RuntimeException {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected SmilesParseException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmilesParseException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_SmilesParseException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The Java message is never set, because the chained constructor implicitly calls the
   * no-argument RuntimeException constructor, so getMessage returns null and what is the way to
   * read the text.
   */
  public SmilesParseException(String msg) {
    this(RDKFuncsJNI.new_SmilesParseException__SWIG_0(msg), true);
  }

  public String what() {
    return RDKFuncsJNI.SmilesParseException_what(swigCPtr, this);
  }

}
