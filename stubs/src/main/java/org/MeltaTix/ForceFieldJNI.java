package org.MeltaTix;

/**
 * Part of the stand-in for the native library (see RDKFuncsJNI): the entry points of the
 * force field area.
 */
class ForceFieldJNI extends RingsMatricesJNI {
  public static long AngleBendContrib_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long AngleBendContrib_copy(long self, AngleBendContrib selfRef) {
    throw pending("force field");
  }

  public static double AngleBendContrib_getEnergy(long self, AngleBendContrib selfRef, long posPtr) {
    throw pending("force field");
  }

  public static void AngleBendContrib_getGrad(long self, AngleBendContrib selfRef, long posPtr, long gradPtr) {
    throw pending("force field");
  }

  public static long DistanceConstraintContrib_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long DistanceConstraintContrib_copy(long self, DistanceConstraintContrib selfRef) {
    throw pending("force field");
  }

  public static double DistanceConstraintContrib_getEnergy(long self, DistanceConstraintContrib selfRef, long posPtr) {
    throw pending("force field");
  }

  public static void DistanceConstraintContrib_getGrad(long self, DistanceConstraintContrib selfRef, long posPtr, long gradPtr) {
    throw pending("force field");
  }

  public static long InversionContrib_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long InversionContrib_copy(long self, InversionContrib selfRef) {
    throw pending("force field");
  }

  public static double InversionContrib_getEnergy(long self, InversionContrib selfRef, long posPtr) {
    throw pending("force field");
  }

  public static void InversionContrib_getGrad(long self, InversionContrib selfRef, long posPtr, long gradPtr) {
    throw pending("force field");
  }

  public static long TorsionAngleContrib_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long TorsionAngleContrib_copy(long self, TorsionAngleContrib selfRef) {
    throw pending("force field");
  }

  public static double TorsionAngleContrib_getEnergy(long self, TorsionAngleContrib selfRef, long posPtr) {
    throw pending("force field");
  }

  public static void TorsionAngleContrib_getGrad(long self, TorsionAngleContrib selfRef, long posPtr, long gradPtr) {
    throw pending("force field");
  }

  public static void TorsionAngleContrib_scaleForceConstant(long self, TorsionAngleContrib selfRef, long fact) {
    throw pending("force field");
  }

  public static void delete_AngleBendContrib(long cPtr) {
    drop(cPtr);
  }

  public static void delete_AtomicParams(long cPtr) {
    drop(cPtr);
  }

  public static void delete_DistanceConstraintContrib(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ForceField(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ForceFieldContrib(long cPtr) {
    drop(cPtr);
  }

  public static void delete_InversionContrib(long cPtr) {
    drop(cPtr);
  }

  public static void delete_TorsionAngleContrib(long cPtr) {
    drop(cPtr);
  }

  public static void delete_vdWContrib(long cPtr) {
    drop(cPtr);
  }

  public static long new_AngleBendContrib__SWIG_0() {
    throw pending("force field");
  }

  public static long new_AngleBendContrib__SWIG_1(long ownerPtr, ForceField owner, long idx1, long idx2, long idx3, double forceConstant, double equilibriumAngle, long p1Ptr, AtomicParams p1, long p2Ptr, AtomicParams p2, long p3Ptr, AtomicParams p3, long order) {
    throw pending("force field");
  }

  public static long new_AngleBendContrib__SWIG_2(long ownerPtr, ForceField owner, long idx1, long idx2, long idx3, double forceConstant, double equilibriumAngle, long p1Ptr, AtomicParams p1, long p2Ptr, AtomicParams p2, long p3Ptr, AtomicParams p3) {
    throw pending("force field");
  }

  public static long new_DistanceConstraintContrib__SWIG_0() {
    throw pending("force field");
  }

  public static long new_DistanceConstraintContrib__SWIG_1(long ownerPtr, ForceField owner, long i1, long i2, double min, double max, double forceConst) {
    throw pending("force field");
  }

  public static long new_DistanceConstraintContrib__SWIG_2(long ownerPtr, ForceField owner, long i1, long i2, boolean relative, double minLen, double maxLen, double forceConst) {
    throw pending("force field");
  }

  public static long new_InversionContrib__SWIG_0() {
    throw pending("force field");
  }

  public static long new_InversionContrib__SWIG_1(long ownerPtr, ForceField owner, long idx1, long idx2, long idx3, long idx4, int at2AtomicNum, boolean isCBoundToO, double oobForceScalingFactor) {
    throw pending("force field");
  }

  public static long new_InversionContrib__SWIG_2(long ownerPtr, ForceField owner, long idx1, long idx2, long idx3, long idx4, int at2AtomicNum, boolean isCBoundToO) {
    throw pending("force field");
  }

  public static long new_TorsionAngleContrib__SWIG_0() {
    throw pending("force field");
  }

  public static long new_TorsionAngleContrib__SWIG_1(long ownerPtr, ForceField owner, long idx1, long idx2, long idx3, long idx4, double forceConstant, int cosTerm, int order, int bondHybridization1, int bondHybridization2, long params1Ptr, AtomicParams params1, long params2Ptr, AtomicParams params2, boolean isImproper) {
    throw pending("force field");
  }

  public static long new_TorsionAngleContrib__SWIG_2(long ownerPtr, ForceField owner, long idx1, long idx2, long idx3, long idx4, double forceConstant, int cosTerm, int order, int bondHybridization1, int bondHybridization2, long params1Ptr, AtomicParams params1, long params2Ptr, AtomicParams params2) {
    throw pending("force field");
  }

  public static long new_vdWContrib__SWIG_0() {
    throw pending("force field");
  }

  public static long new_vdWContrib__SWIG_1(long ownerPtr, ForceField owner, long idx1, long idx2, long iAParamsPtr, AtomicParams iAParams, long jAParamsPtr, AtomicParams jAParams, double w) {
    throw pending("force field");
  }

  public static long new_vdWContrib__SWIG_2(long ownerPtr, ForceField owner, long idx1, long idx2, long iAParamsPtr, AtomicParams iAParams, long jAParamsPtr, AtomicParams jAParams) {
    throw pending("force field");
  }

  public static long vdWContrib_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long vdWContrib_copy(long self, vdWContrib selfRef) {
    throw pending("force field");
  }

  public static double vdWContrib_getEnergy(long self, vdWContrib selfRef, long posPtr) {
    throw pending("force field");
  }

  public static void vdWContrib_getGrad(long self, vdWContrib selfRef, long posPtr, long gPtr) {
    throw pending("force field");
  }
}
