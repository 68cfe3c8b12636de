/*
 * Holds a native object through a raw address and an ownership flag. The no-argument constructor
 * creates one it owns, and delete, also called by finalize, frees it at most once before zeroing
 * the address.
 */
package org.MeltaTix;

public class charptr_functor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public charptr_functor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(charptr_functor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_charptr_functor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public charptr_functor() {
    this(RDKFuncsJNI.new_charptr_functor(), true);
  }

}
