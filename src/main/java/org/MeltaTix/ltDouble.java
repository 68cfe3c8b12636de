/*
 * Wraps a native object with no operations exposed beyond its lifetime. The no-argument
 * constructor allocates and owns it, and delete, also called by finalize, frees it only while
 * owned and then zeroes the address.
 */
package org.MeltaTix;

public class ltDouble {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ltDouble(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ltDouble obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_ltDouble(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ltDouble() {
    this(RDKFuncsJNI.new_ltDouble(), true);
  }

}
