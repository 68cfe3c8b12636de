/*
 * Wraps a native exception record through a long address and an ownership flag. It does not extend
 * Throwable, so Java code cannot throw it. The String constructor builds an owned record from msg.
 * delete, called directly or from finalize, hands that record to
 * RDKFuncsJNI.delete_SubstanceGroupException at most once and then zeroes the address.
 */
package org.MeltaTix;

public class SubstanceGroupException {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SubstanceGroupException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubstanceGroupException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_SubstanceGroupException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SubstanceGroupException(String msg) {
    this(RDKFuncsJNI.new_SubstanceGroupException__SWIG_0(msg), true);
  }

}
