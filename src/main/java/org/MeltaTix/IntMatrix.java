/*
 * Wraps a native integer matrix created in one of three ways: by nRows and nCols alone, with one
 * fill value, or from a Shared_Int_Array. Single cells are read and written by row and column
 * index through RDKFuncsJNI. getRow and getCol hand their results back through a vector the caller
 * supplies. getData, assign and transpose return wrappers that do not own what they point at.
 */
package org.MeltaTix;

public class IntMatrix {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IntMatrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_IntMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntMatrix(long nRows, long nCols) {
    this(RDKFuncsJNI.new_IntMatrix__SWIG_0(nRows, nCols), true);
  }

  public IntMatrix(long nRows, long nCols, int val) {
    this(RDKFuncsJNI.new_IntMatrix__SWIG_1(nRows, nCols, val), true);
  }

  public IntMatrix(long nRows, long nCols, Shared_Int_Array swigPvect) {
    // Only the array's native address crosses into the native call; passing swigPvect as well
    // keeps its wrapper reachable until the call returns.
    this(RDKFuncsJNI.new_IntMatrix__SWIG_2(nRows, nCols, Shared_Int_Array.getCPtr(swigPvect), swigPvect), true);
  }

  public IntMatrix(IntMatrix other) {
    this(RDKFuncsJNI.new_IntMatrix__SWIG_3(IntMatrix.getCPtr(other), other), true);
  }

  public long numRows() {
    return RDKFuncsJNI.IntMatrix_numRows(swigCPtr, this);
  }

  public long numCols() {
    return RDKFuncsJNI.IntMatrix_numCols(swigCPtr, this);
  }

  public long getDataSize() {
    return RDKFuncsJNI.IntMatrix_getDataSize(swigCPtr, this);
  }

  public int getVal(long nRow, long nCol) {
    return RDKFuncsJNI.IntMatrix_getVal(swigCPtr, this, nRow, nCol);
  }

  public void setVal(long nRow, long nCol, int val) {
    RDKFuncsJNI.IntMatrix_setVal(swigCPtr, this, nRow, nCol, val);
  }

  public void getRow(long nRow, SWIGTYPE_p_RDNumeric__VectorT_int_t rowVec) {
    // The method returns nothing, so the row reaches the caller only through rowVec. Only rowVec's
    // native address is passed, not the wrapper itself.
    RDKFuncsJNI.IntMatrix_getRow(swigCPtr, this, nRow, SWIGTYPE_p_RDNumeric__VectorT_int_t.getCPtr(rowVec));
  }

  public void getCol(long nCol, SWIGTYPE_p_RDNumeric__VectorT_int_t colVec) {
    RDKFuncsJNI.IntMatrix_getCol(swigCPtr, this, nCol, SWIGTYPE_p_RDNumeric__VectorT_int_t.getCPtr(colVec));
  }

  public SWIGTYPE_p_int getData() {
    long cPtr = RDKFuncsJNI.IntMatrix_getData__SWIG_0(swigCPtr, this);
    // A 0 address comes back as null instead of a wrapper. A non-zero address is wrapped without
    // ownership, so deleting the result frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public IntMatrix assign(IntMatrix that) {
    // The result wraps the address returned by the native assignment without owning it. Its
    // delete() frees nothing, and this matrix keeps its own ownership flag.
    return new IntMatrix(RDKFuncsJNI.IntMatrix_assign(swigCPtr, this, IntMatrix.getCPtr(that), that), false);
  }

  public IntMatrix transpose(IntMatrix that) {
    // Like assign, this returns a non-owning wrapper, so releasing it leaves every native object
    // in place.
    return new IntMatrix(RDKFuncsJNI.IntMatrix_transpose(swigCPtr, this, IntMatrix.getCPtr(that), that), false);
  }

}
