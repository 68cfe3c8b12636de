/*
 * Holds the address of a native value-error object and passes message and what calls to it; the
 * String constructor makes an owned native object, and delete frees it once, only when owned, then
 * zeroes the address.
 */
package org.MeltaTix;

public class ValueErrorException {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ValueErrorException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ValueErrorException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_ValueErrorException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ValueErrorException(String message) {
    this(RDKFuncsJNI.new_ValueErrorException__SWIG_0(message), true);
  }

  public String message() {
    return RDKFuncsJNI.ValueErrorException_message(swigCPtr, this);
  }

  public String what() {
    return RDKFuncsJNI.ValueErrorException_what(swigCPtr, this);
  }

}
