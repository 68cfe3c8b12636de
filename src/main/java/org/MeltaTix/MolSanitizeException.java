/*
 * Wraps a native exception object in a Java RuntimeException, keeping its address in swigCPtr and
 * whether this wrapper must free it in swigCMemOwn. The public constructors allocate through
 * RDKFuncsJNI and take ownership. delete, called directly or from finalize, frees the native
 * object at most once and then zeroes the address.
 */
package org.MeltaTix;

public class MolSanitizeException extends java.lang.RuntimeException {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MolSanitizeException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native calls get a null address instead of failing in
   * Java.
   */
  protected static long getCPtr(MolSanitizeException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second delete call cannot free the
        // same object again.
        swigCMemOwn = false;
        RDKFuncsJNI.delete_MolSanitizeException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MolSanitizeException(String message) {
    this(RDKFuncsJNI.new_MolSanitizeException__SWIG_0(message), true);
  }

  public MolSanitizeException(MolSanitizeException other) {
    this(RDKFuncsJNI.new_MolSanitizeException__SWIG_2(MolSanitizeException.getCPtr(other), other), true);
  }

  public String what() {
    return RDKFuncsJNI.MolSanitizeException_what(swigCPtr, this);
  }

  public MolSanitizeException copy() {
    long cPtr = RDKFuncsJNI.MolSanitizeException_copy(swigCPtr, this);
    // A zero address from the native copy gives null; otherwise the new wrapper owns the copy and
    // frees it in its own delete.
    return (cPtr == 0) ? null : new MolSanitizeException(cPtr, true);
  }

  public String getType() {
    return RDKFuncsJNI.MolSanitizeException_getType(swigCPtr, this);
  }

}
