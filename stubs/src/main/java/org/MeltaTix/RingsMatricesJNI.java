package org.MeltaTix;

/**
 * Part of the stand-in for the native library (see RDKFuncsJNI): the entry points of the
 * property stores, groups, rings, matrices and element data area.
 */
class RingsMatricesJNI extends PropertiesJNI {
  public static long IntMatrix_assign(long self, IntMatrix selfRef, long thatPtr, IntMatrix that) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void IntMatrix_getCol(long self, IntMatrix selfRef, long nCol, long colVecPtr) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long IntMatrix_getDataSize(long self, IntMatrix selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long IntMatrix_getData__SWIG_0(long self, IntMatrix selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void IntMatrix_getRow(long self, IntMatrix selfRef, long nRow, long rowVecPtr) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static int IntMatrix_getVal(long self, IntMatrix selfRef, long nRow, long nCol) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long IntMatrix_numCols(long self, IntMatrix selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long IntMatrix_numRows(long self, IntMatrix selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void IntMatrix_setVal(long self, IntMatrix selfRef, long nRow, long nCol, int val) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long IntMatrix_transpose(long self, IntMatrix selfRef, long thatPtr, IntMatrix that) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void IntSymmMatrix_getCol(long self, IntSymmMatrix selfRef, long nCol, long colVecPtr) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long IntSymmMatrix_getDataSize(long self, IntSymmMatrix selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long IntSymmMatrix_getData__SWIG_0(long self, IntSymmMatrix selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void IntSymmMatrix_getRow(long self, IntSymmMatrix selfRef, long nRow, long rowVecPtr) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static int IntSymmMatrix_getVal(long self, IntSymmMatrix selfRef, long nRow, long nCol) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long IntSymmMatrix_numCols(long self, IntSymmMatrix selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long IntSymmMatrix_numRows(long self, IntSymmMatrix selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void IntSymmMatrix_setToIdentity(long self, IntSymmMatrix selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void IntSymmMatrix_setVal(long self, IntSymmMatrix selfRef, long nRow, long nCol, int val) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long IntSymmMatrix_transpose(long self, IntSymmMatrix selfRef, long thatPtr, IntSymmMatrix that) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long IntSymmMatrix_transposeInplace(long self, IntSymmMatrix selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long RingInfo_addRing(long self, RingInfo selfRef, long atomIndicesPtr, Int_Vect atomIndices, long bondIndicesPtr, Int_Vect bondIndices) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long RingInfo_atomRingSizes(long self, RingInfo selfRef, long idx) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long RingInfo_atomRings(long self, RingInfo selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long RingInfo_bondRingSizes(long self, RingInfo selfRef, long idx) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long RingInfo_bondRings(long self, RingInfo selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void RingInfo_initialize(long self, RingInfo selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean RingInfo_isAtomInRingOfSize(long self, RingInfo selfRef, long idx, long size) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean RingInfo_isBondInRingOfSize(long self, RingInfo selfRef, long idx, long size) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean RingInfo_isInitialized(long self, RingInfo selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long RingInfo_minAtomRingSize(long self, RingInfo selfRef, long idx) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long RingInfo_minBondRingSize(long self, RingInfo selfRef, long idx) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long RingInfo_numAtomRings(long self, RingInfo selfRef, long idx) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long RingInfo_numBondRings(long self, RingInfo selfRef, long idx) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long RingInfo_numRings(long self, RingInfo selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void RingInfo_reset(long self, RingInfo selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long Shared_Double_Array__internal_get_deleter(long self, Shared_Double_Array selfRef, long tiPtr) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long Shared_Double_Array_get(long self, Shared_Double_Array selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static double Shared_Double_Array_getElement(long self, Shared_Double_Array selfRef, int index) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void Shared_Double_Array_reset(long self, Shared_Double_Array selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static double Shared_Double_Array_setElement(long self, Shared_Double_Array selfRef, int index, double value) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void Shared_Double_Array_swap(long self, Shared_Double_Array selfRef, long rPtr, Shared_Double_Array r) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean Shared_Double_Array_unique(long self, Shared_Double_Array selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long Shared_Double_Array_use_count(long self, Shared_Double_Array selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long Shared_Int_Array__internal_get_deleter(long self, Shared_Int_Array selfRef, long tiPtr) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long Shared_Int_Array_get(long self, Shared_Int_Array selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static int Shared_Int_Array_getElement(long self, Shared_Int_Array selfRef, int index) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void Shared_Int_Array_reset(long self, Shared_Int_Array selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static int Shared_Int_Array_setElement(long self, Shared_Int_Array selfRef, int index, int value) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void Shared_Int_Array_swap(long self, Shared_Int_Array selfRef, long rPtr, Shared_Int_Array r) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean Shared_Int_Array_unique(long self, Shared_Int_Array selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long Shared_Int_Array_use_count(long self, Shared_Int_Array selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static int atomicData_AtomicNum(long self, atomicData selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static int atomicData_DefaultValence(long self, atomicData selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static double atomicData_Mass(long self, atomicData selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static int atomicData_MostCommonIsotope(long self, atomicData selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static double atomicData_MostCommonIsotopeMass(long self, atomicData selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static int atomicData_NumOuterShellElec(long self, atomicData selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static int atomicData_NumValence(long self, atomicData selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static double atomicData_Rb0(long self, atomicData selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static double atomicData_Rcov(long self, atomicData selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static double atomicData_Rvdw(long self, atomicData selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static String atomicData_Symbol(long self, atomicData selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long atomicData_ValenceList(long self, atomicData selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long atomicData_d_isotopeInfoMap_get(long self, atomicData selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void atomicData_d_isotopeInfoMap_set(long self, atomicData selfRef, long valuePtr) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void delete_IntMatrix(long cPtr) {
    drop(cPtr);
  }

  public static void delete_IntSymmMatrix(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Int_Vect_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_RingInfo(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Shared_Double_Array(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Shared_Int_Array(long cPtr) {
    drop(cPtr);
  }

  public static void delete_atomicData(long cPtr) {
    drop(cPtr);
  }

  public static long new_IntMatrix__SWIG_0(long nRows, long nCols) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_IntMatrix__SWIG_1(long nRows, long nCols, int val) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_IntMatrix__SWIG_2(long nRows, long nCols, long swigPvectPtr, Shared_Int_Array swigPvect) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_IntMatrix__SWIG_3(long otherPtr, IntMatrix other) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_IntSymmMatrix__SWIG_0(long nRowsAndCols) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_IntSymmMatrix__SWIG_1(long nRowsAndCols, int val) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_IntSymmMatrix__SWIG_2(long nRowsAndCols, long swigPvectPtr, Shared_Int_Array swigPvect) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_IntSymmMatrix__SWIG_3(long otherPtr, IntSymmMatrix other) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_RingInfo__SWIG_0() {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_RingInfo__SWIG_1(long otherPtr, RingInfo other) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_Shared_Double_Array() {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_Shared_Int_Array() {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_atomicData(String symb) {
    throw pending("property stores, groups, rings, matrices and element data");
  }
}
