/*
 * Wraps a native pair of two ints, each read and written through its own RDKFuncsJNI getter and
 * setter using this wrapper's native address.
 */
package org.MeltaTix;

public class Int_Pair {
  private long swigCPtr;
  /**
   * The no-argument, (f, s) and copy constructors set this flag. The (cPtr, cMemoryOwn) form
   * leaves the choice to the caller.
   */
  protected boolean swigCMemOwn;

  public Int_Pair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Int_Pair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free and the address is zeroed after it, so repeated calls,
   * including one from finalize(), free the pair at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Int_Pair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Int_Pair() {
    this(RDKFuncsJNI.new_Int_Pair__SWIG_0(), true);
  }

  public Int_Pair(int f, int s) {
    this(RDKFuncsJNI.new_Int_Pair__SWIG_1(f, s), true);
  }

  public Int_Pair(Int_Pair other) {
    this(RDKFuncsJNI.new_Int_Pair__SWIG_2(Int_Pair.getCPtr(other), other), true);
  }

  public void setFirst(int value) {
    // No Java-side copy of the value is kept; every get and set goes straight to the native pair.
    RDKFuncsJNI.Int_Pair_first_set(swigCPtr, this, value);
  }

  public int getFirst() {
    return RDKFuncsJNI.Int_Pair_first_get(swigCPtr, this);
  }

  public void setSecond(int value) {
    RDKFuncsJNI.Int_Pair_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return RDKFuncsJNI.Int_Pair_second_get(swigCPtr, this);
  }

}
