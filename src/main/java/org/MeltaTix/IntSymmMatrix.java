/*
 * Wraps a native integer matrix sized by a single nRowsAndCols count, which serves as both its row
 * and its column count. Values are read and written by index through RDKFuncsJNI. Rows and columns
 * come back through a caller-supplied vector. getData and both transpose methods return wrappers
 * that do not own their native object.
 */
package org.MeltaTix;

public class IntSymmMatrix {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IntSymmMatrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntSymmMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so that a caller thread and the finalizer cannot both see the ownership flag set
   * and free the matrix twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_IntSymmMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntSymmMatrix(long nRowsAndCols) {
    this(RDKFuncsJNI.new_IntSymmMatrix__SWIG_0(nRowsAndCols), true);
  }

  public IntSymmMatrix(long nRowsAndCols, int val) {
    this(RDKFuncsJNI.new_IntSymmMatrix__SWIG_1(nRowsAndCols, val), true);
  }

  public IntSymmMatrix(long nRowsAndCols, Shared_Int_Array swigPvect) {
    // The array wrapper travels with its address, so it cannot be collected while the native
    // constructor reads from it.
    this(RDKFuncsJNI.new_IntSymmMatrix__SWIG_2(nRowsAndCols, Shared_Int_Array.getCPtr(swigPvect), swigPvect), true);
  }

  public IntSymmMatrix(IntSymmMatrix other) {
    this(RDKFuncsJNI.new_IntSymmMatrix__SWIG_3(IntSymmMatrix.getCPtr(other), other), true);
  }

  public long numRows() {
    return RDKFuncsJNI.IntSymmMatrix_numRows(swigCPtr, this);
  }

  public long numCols() {
    return RDKFuncsJNI.IntSymmMatrix_numCols(swigCPtr, this);
  }

  public long getDataSize() {
    return RDKFuncsJNI.IntSymmMatrix_getDataSize(swigCPtr, this);
  }

  public void setToIdentity() {
    RDKFuncsJNI.IntSymmMatrix_setToIdentity(swigCPtr, this);
  }

  public int getVal(long nRow, long nCol) {
    return RDKFuncsJNI.IntSymmMatrix_getVal(swigCPtr, this, nRow, nCol);
  }

  public void setVal(long nRow, long nCol, int val) {
    RDKFuncsJNI.IntSymmMatrix_setVal(swigCPtr, this, nRow, nCol, val);
  }

  public void getRow(long nRow, SWIGTYPE_p_RDNumeric__VectorT_int_t rowVec) {
    // No value is returned, so the row is available only through rowVec, which is passed by its
    // native address alone.
    RDKFuncsJNI.IntSymmMatrix_getRow(swigCPtr, this, nRow, SWIGTYPE_p_RDNumeric__VectorT_int_t.getCPtr(rowVec));
  }

  public void getCol(long nCol, SWIGTYPE_p_RDNumeric__VectorT_int_t colVec) {
    RDKFuncsJNI.IntSymmMatrix_getCol(swigCPtr, this, nCol, SWIGTYPE_p_RDNumeric__VectorT_int_t.getCPtr(colVec));
  }

  public SWIGTYPE_p_int getData() {
    long cPtr = RDKFuncsJNI.IntSymmMatrix_getData__SWIG_0(swigCPtr, this);
    // A 0 address gives null. Any other address gives a non-owning wrapper, so deleting that
    // wrapper frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public IntSymmMatrix transpose(IntSymmMatrix that) {
    // The returned wrapper has ownership false, so its delete() only zeroes its own pointer, and
    // this matrix keeps its ownership unchanged.
    return new IntSymmMatrix(RDKFuncsJNI.IntSymmMatrix_transpose(swigCPtr, this, IntSymmMatrix.getCPtr(that), that), false);
  }

  public IntSymmMatrix transposeInplace() {
    // Operates on this object and returns a non-owning wrapper around the address the native call
    // hands back.
    return new IntSymmMatrix(RDKFuncsJNI.IntSymmMatrix_transposeInplace(swigCPtr, this), false);
  }

}
