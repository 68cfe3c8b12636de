package org.MeltaTix;

/** used to throw exceptions when dealing with Conformers
*/
public class ConformerException extends RuntimeException  {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ConformerException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
  This method is used internally by MeltaTix.  If you're a normal
  JAVA developer, you should be using the {@link #equals(Object)} method.  However,
  the C++ memory management system sometimes needs to dig deeper.
  */
  public static long getCPtr(ConformerException obj) {
    // A null object maps to pointer 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native exception at most once, and only when owned. Afterwards the pointer is 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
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

  public String message() {
    // Reads the text from the native object, so call it before delete().
    return RDKFuncsJNI.ConformerException_message(swigCPtr, this);
  }

  public String what() {
    return RDKFuncsJNI.ConformerException_what(swigCPtr, this);
  }

}
