/*
 * Gives read access to per-element values held by a native object built from a symbol string.
 * Every getter forwards the stored address to RDKFuncsJNI and returns what it reports. The String
 * constructor creates the native object with ownership true, and delete, also run from finalize,
 * frees it once and then zeroes the address. ValenceList and the isotope map getter instead build
 * wrappers with false as the ownership argument.
 */
package org.MeltaTix;

public class atomicData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public atomicData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(atomicData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_atomicData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public atomicData(String symb) {
    this(RDKFuncsJNI.new_atomicData(symb), true);
  }

  public int AtomicNum() {
    return RDKFuncsJNI.atomicData_AtomicNum(swigCPtr, this);
  }

  public int DefaultValence() {
    return RDKFuncsJNI.atomicData_DefaultValence(swigCPtr, this);
  }

  public int NumValence() {
    return RDKFuncsJNI.atomicData_NumValence(swigCPtr, this);
  }

  public Int_Vect ValenceList() {
    // Passes false as the ownership argument, unlike the String constructor, which passes true.
    return new Int_Vect(RDKFuncsJNI.atomicData_ValenceList(swigCPtr, this), false);
  }

  public double Mass() {
    return RDKFuncsJNI.atomicData_Mass(swigCPtr, this);
  }

  public String Symbol() {
    return RDKFuncsJNI.atomicData_Symbol(swigCPtr, this);
  }

  public double Rcov() {
    return RDKFuncsJNI.atomicData_Rcov(swigCPtr, this);
  }

  public double Rb0() {
    return RDKFuncsJNI.atomicData_Rb0(swigCPtr, this);
  }

  public double Rvdw() {
    return RDKFuncsJNI.atomicData_Rvdw(swigCPtr, this);
  }

  public int NumOuterShellElec() {
    return RDKFuncsJNI.atomicData_NumOuterShellElec(swigCPtr, this);
  }

  public int MostCommonIsotope() {
    return RDKFuncsJNI.atomicData_MostCommonIsotope(swigCPtr, this);
  }

  public double MostCommonIsotopeMass() {
    return RDKFuncsJNI.atomicData_MostCommonIsotopeMass(swigCPtr, this);
  }

  public void setD_isotopeInfoMap(SWIGTYPE_p_std__mapT_unsigned_int_std__pairT_double_double_t_t value) {
    // Only the map's native address, taken from its getCPtr, is sent to the native setter.
    RDKFuncsJNI.atomicData_d_isotopeInfoMap_set(swigCPtr, this, SWIGTYPE_p_std__mapT_unsigned_int_std__pairT_double_double_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_unsigned_int_std__pairT_double_double_t_t getD_isotopeInfoMap() {
    long cPtr = RDKFuncsJNI.atomicData_d_isotopeInfoMap_get(swigCPtr, this);
    // A zero address comes back as null rather than as a wrapper. Otherwise the wrapper is built
    // with false, so this call does not hand the map over to the caller as owned.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_unsigned_int_std__pairT_double_double_t_t(cPtr, false);
  }

}
