package org.MeltaTix;

/**
 * Part of the stand-in for the native library (see RDKFuncsJNI): the entry points of the
 * resonance and R-groups area.
 */
class ResonanceJNI extends MoleculesJNI {
  public static long RGroupDecompositionParameters_autoGetLabels(long self, RGroupDecompositionParameters selfRef, long corePtr, RWMol core) {
    throw pending("resonance and R-groups");
  }

  public static boolean RGroupDecompositionParameters_prepareCore(long self, RGroupDecompositionParameters selfRef, long molPtr, RWMol mol, long corePtr, RWMol core) {
    throw pending("resonance and R-groups");
  }

  public static int RGroupDecomposition_add(long self, RGroupDecomposition selfRef, long molPtr, ROMol mol) {
    throw pending("resonance and R-groups");
  }

  public static long RGroupDecomposition_getRGroupLabels(long self, RGroupDecomposition selfRef) {
    throw pending("resonance and R-groups");
  }

  public static long RGroupDecomposition_getRGroupsAsColumns(long self, RGroupDecomposition selfRef) {
    throw pending("resonance and R-groups");
  }

  public static long RGroupDecomposition_getRGroupsAsRows(long self, RGroupDecomposition selfRef) {
    throw pending("resonance and R-groups");
  }

  public static long RGroupDecomposition_params(long self, RGroupDecomposition selfRef) {
    throw pending("resonance and R-groups");
  }

  public static boolean RGroupDecomposition_process(long self, RGroupDecomposition selfRef) {
    throw pending("resonance and R-groups");
  }

  public static long ResonanceMolSupplierCallback_getMaxStructures(long self, ResonanceMolSupplierCallback selfRef) {
    throw pending("resonance and R-groups");
  }

  public static long ResonanceMolSupplierCallback_getNumConjGrps(long self, ResonanceMolSupplierCallback selfRef) {
    throw pending("resonance and R-groups");
  }

  public static long ResonanceMolSupplierCallback_getNumDiverseStructures(long self, ResonanceMolSupplierCallback selfRef, long conjGrpIdx) {
    throw pending("resonance and R-groups");
  }

  public static long ResonanceMolSupplierCallback_getNumStructures(long self, ResonanceMolSupplierCallback selfRef, long conjGrpIdx) {
    throw pending("resonance and R-groups");
  }

  public static boolean ResonanceMolSupplier_atEnd(long self, ResonanceMolSupplier selfRef) {
    throw pending("resonance and R-groups");
  }

  public static void ResonanceMolSupplier_enumerate(long self, ResonanceMolSupplier selfRef) {
    throw pending("resonance and R-groups");
  }

  public static long ResonanceMolSupplier_flags(long self, ResonanceMolSupplier selfRef) {
    throw pending("resonance and R-groups");
  }

  public static int ResonanceMolSupplier_getAtomConjGrpIdx(long self, ResonanceMolSupplier selfRef, long atomIdx) {
    throw pending("resonance and R-groups");
  }

  public static int ResonanceMolSupplier_getBondConjGrpIdx(long self, ResonanceMolSupplier selfRef, long bondIdx) {
    throw pending("resonance and R-groups");
  }

  public static boolean ResonanceMolSupplier_getIsEnumerated(long self, ResonanceMolSupplier selfRef) {
    throw pending("resonance and R-groups");
  }

  public static long ResonanceMolSupplier_getNumConjGrps(long self, ResonanceMolSupplier selfRef) {
    throw pending("resonance and R-groups");
  }

  public static long ResonanceMolSupplier_getProgressCallback(long self, ResonanceMolSupplier selfRef) {
    throw pending("resonance and R-groups");
  }

  public static long ResonanceMolSupplier_getSubstructMatches__SWIG_0(long self, ResonanceMolSupplier selfRef, long queryPtr, ROMol query, boolean uniquify, boolean recursionPossible, int numThreads) {
    throw pending("resonance and R-groups");
  }

  public static long ResonanceMolSupplier_getSubstructMatches__SWIG_1(long self, ResonanceMolSupplier selfRef, long queryPtr, ROMol query, boolean uniquify, boolean recursionPossible) {
    throw pending("resonance and R-groups");
  }

  public static long ResonanceMolSupplier_getSubstructMatches__SWIG_2(long self, ResonanceMolSupplier selfRef, long queryPtr, ROMol query, boolean uniquify) {
    throw pending("resonance and R-groups");
  }

  public static long ResonanceMolSupplier_getSubstructMatches__SWIG_3(long self, ResonanceMolSupplier selfRef, long queryPtr, ROMol query) {
    throw pending("resonance and R-groups");
  }

  public static long ResonanceMolSupplier_length(long self, ResonanceMolSupplier selfRef) {
    throw pending("resonance and R-groups");
  }

  public static long ResonanceMolSupplier_mol(long self, ResonanceMolSupplier selfRef) {
    throw pending("resonance and R-groups");
  }

  public static void ResonanceMolSupplier_moveTo(long self, ResonanceMolSupplier selfRef, long idx) {
    throw pending("resonance and R-groups");
  }

  public static long ResonanceMolSupplier_next(long self, ResonanceMolSupplier selfRef) {
    throw pending("resonance and R-groups");
  }

  public static void ResonanceMolSupplier_reset(long self, ResonanceMolSupplier selfRef) {
    throw pending("resonance and R-groups");
  }

  public static void ResonanceMolSupplier_setNumThreads__SWIG_0(long self, ResonanceMolSupplier selfRef, int numThreads) {
    throw pending("resonance and R-groups");
  }

  public static void ResonanceMolSupplier_setNumThreads__SWIG_1(long self, ResonanceMolSupplier selfRef) {
    throw pending("resonance and R-groups");
  }

  public static void ResonanceMolSupplier_setProgressCallback(long self, ResonanceMolSupplier selfRef, long callbackPtr, ResonanceMolSupplierCallback callback) {
    throw pending("resonance and R-groups");
  }

  public static boolean ResonanceMolSupplier_wasCanceled(long self, ResonanceMolSupplier selfRef) {
    throw pending("resonance and R-groups");
  }

  public static void delete_Match_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Match_Vect_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_RGroupDecomposition(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ROMol_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ResonanceMolSupplier(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ResonanceMolSupplierCallback(long cPtr) {
    drop(cPtr);
  }

  public static void delete_StringMolMap(long cPtr) {
    drop(cPtr);
  }

  public static long new_RGroupDecomposition__SWIG_0(long corePtr, ROMol core, long optionsPtr, RGroupDecompositionParameters options) {
    throw pending("resonance and R-groups");
  }

  public static long new_RGroupDecomposition__SWIG_1(long corePtr, ROMol core) {
    throw pending("resonance and R-groups");
  }

  public static long new_RGroupDecomposition__SWIG_2(long coresPtr, ROMol_Vect cores, long optionsPtr, RGroupDecompositionParameters options) {
    throw pending("resonance and R-groups");
  }

  public static long new_RGroupDecomposition__SWIG_3(long coresPtr, ROMol_Vect cores) {
    throw pending("resonance and R-groups");
  }

  public static long new_ResonanceMolSupplier__SWIG_0(long molPtr, ROMol mol, long flags, long maxStructs) {
    throw pending("resonance and R-groups");
  }

  public static long new_ResonanceMolSupplier__SWIG_1(long molPtr, ROMol mol, long flags) {
    throw pending("resonance and R-groups");
  }

  public static long new_ResonanceMolSupplier__SWIG_2(long molPtr, ROMol mol) {
    throw pending("resonance and R-groups");
  }
}
