package org.MeltaTix;

/**
 * Part of the stand-in for the native library (see RDKFuncsJNI): the entry points of the
 * property stores, groups, rings, matrices and element data area.
 */
class PropertiesJNI extends GeometryJNI {
  public static void Dict_clearVal(long self, Dict selfRef, String what) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long Dict_getData__SWIG_0(long self, Dict selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long Dict_getNonPODStatus(long self, Dict selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void Dict_getVal(long self, Dict selfRef, String what, long resPtr) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean Dict_getValIfPresent(long self, Dict selfRef, String what, long resPtr) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean Dict_hasVal(long self, Dict selfRef, String what) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long Dict_keys(long self, Dict selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void Dict_reset(long self, Dict selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void Dict_setVal__SWIG_1(long self, Dict selfRef, String what, boolean what2) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void Dict_setVal__SWIG_2(long self, Dict selfRef, String what, double what2) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void Dict_setVal__SWIG_3(long self, Dict selfRef, String what, float what2) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void Dict_setVal__SWIG_4(long self, Dict selfRef, String what, int what2) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void Dict_setVal__SWIG_5(long self, Dict selfRef, String what, long what2) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void Dict_setVal__SWIG_6(long self, Dict selfRef, String what, String what2) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void Dict_update__SWIG_0(long self, Dict selfRef, long otherPtr, Dict other, boolean preserveExisting) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void Dict_update__SWIG_1(long self, Dict selfRef, long otherPtr, Dict other) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void RDProps_clear(long self, RDProps selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void RDProps_clearComputedProps(long self, RDProps selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void RDProps_clearProp(long self, RDProps selfRef, String key) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long RDProps_getDict__SWIG_0(long self, RDProps selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long RDProps_getPropList__SWIG_0(long self, RDProps selfRef, boolean includePrivate, boolean includeComputed) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long RDProps_getPropList__SWIG_1(long self, RDProps selfRef, boolean includePrivate) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long RDProps_getPropList__SWIG_2(long self, RDProps selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean RDProps_hasProp(long self, RDProps selfRef, String key) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void RDProps_setProp__SWIG_2(long self, RDProps selfRef, String key, String val, boolean computed) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void RDProps_setProp__SWIG_3(long self, RDProps selfRef, String key, String val) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void RDProps_updateProps__SWIG_0(long self, RDProps selfRef, long rhsPtr, RDProps rhs, boolean preserveExisting) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void RDProps_updateProps__SWIG_1(long self, RDProps selfRef, long rhsPtr, RDProps rhs) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void StereoGroup_Vect_add(long self, StereoGroup_Vect selfRef, long xPtr, StereoGroup x) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long StereoGroup_Vect_capacity(long self, StereoGroup_Vect selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void StereoGroup_Vect_clear(long self, StereoGroup_Vect selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean StereoGroup_Vect_equals(long self, StereoGroup_Vect selfRef, long otherPtr, StereoGroup_Vect other) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long StereoGroup_Vect_get(long self, StereoGroup_Vect selfRef, int i) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean StereoGroup_Vect_isEmpty(long self, StereoGroup_Vect selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void StereoGroup_Vect_reserve(long self, StereoGroup_Vect selfRef, long n) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void StereoGroup_Vect_set(long self, StereoGroup_Vect selfRef, int i, long valPtr, StereoGroup val) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long StereoGroup_Vect_size(long self, StereoGroup_Vect selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long StereoGroup_getAtoms(long self, StereoGroup selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static int StereoGroup_getGroupType(long self, StereoGroup selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_AttachPoint_aIdx_get(long self, SubstanceGroup.AttachPoint selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_AttachPoint_aIdx_set(long self, SubstanceGroup.AttachPoint selfRef, long value) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static String SubstanceGroup_AttachPoint_id_get(long self, SubstanceGroup.AttachPoint selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_AttachPoint_id_set(long self, SubstanceGroup.AttachPoint selfRef, String value) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static int SubstanceGroup_AttachPoint_lvIdx_get(long self, SubstanceGroup.AttachPoint selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_AttachPoint_lvIdx_set(long self, SubstanceGroup.AttachPoint selfRef, int value) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_CState_bondIdx_get(long self, SubstanceGroup.CState selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_CState_bondIdx_set(long self, SubstanceGroup.CState selfRef, long value) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_CState_vector_get(long self, SubstanceGroup.CState selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_CState_vector_set(long self, SubstanceGroup.CState selfRef, long valuePtr, Point3D value) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static void SubstanceGroup_addAtomWithBookmark(long self, SubstanceGroup selfRef, int mark) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_addAtomWithIdx(long self, SubstanceGroup selfRef, long idx) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_addAttachPoint(long self, SubstanceGroup selfRef, long aidx, int lvidx, String id) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_addBondWithBookmark(long self, SubstanceGroup selfRef, int mark) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_addBondWithIdx(long self, SubstanceGroup selfRef, long idx) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_addBracket(long self, SubstanceGroup selfRef, long allpPtr) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_addCState(long self, SubstanceGroup selfRef, long bond_idx, long vectorPtr, Point3D vector) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_addParentAtomWithBookmark(long self, SubstanceGroup selfRef, int mark) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_addParentAtomWithIdx(long self, SubstanceGroup selfRef, long idx) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean SubstanceGroup_adjustToRemovedAtom(long self, SubstanceGroup selfRef, long atom_idx) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean SubstanceGroup_adjustToRemovedBond(long self, SubstanceGroup selfRef, long bond_idx) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_getAtoms(long self, SubstanceGroup selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_getAttachPoint(long self, SubstanceGroup selfRef, long which) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static int SubstanceGroup_getBondType(long self, SubstanceGroup selfRef, long other_bond_idx) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_getBonds(long self, SubstanceGroup selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_getBracket(long self, SubstanceGroup selfRef, long which) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_getCState(long self, SubstanceGroup selfRef, long which) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_getIndexInMol(long self, SubstanceGroup selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_getOwningMol(long self, SubstanceGroup selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_getParentAtoms(long self, SubstanceGroup selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_getSgParentAtoms(long self, SubstanceGroup selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_getStringProp__SWIG_0(long self, SubstanceGroup selfRef, String key, long resPtr) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static String SubstanceGroup_getStringProp__SWIG_1(long self, SubstanceGroup selfRef, String key) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_getStringVectProp__SWIG_0(long self, SubstanceGroup selfRef, String key, long resPtr, Str_Vect res) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_getStringVectProp__SWIG_1(long self, SubstanceGroup selfRef, String key) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_getUIntProp__SWIG_0(long self, SubstanceGroup selfRef, String key, long resPtr) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long SubstanceGroup_getUIntProp__SWIG_1(long self, SubstanceGroup selfRef, String key) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean SubstanceGroup_hasOwningMol(long self, SubstanceGroup selfRef) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean SubstanceGroup_includesAtom(long self, SubstanceGroup selfRef, long atom_idx) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static boolean SubstanceGroup_includesBond(long self, SubstanceGroup selfRef, long bond_idx) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void SubstanceGroup_setOwningMol(long self, SubstanceGroup selfRef, long other_molPtr, ROMol other_mol) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static void delete_Atom_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Dict(long cPtr) {
    drop(cPtr);
  }

  public static void delete_RDProps(long cPtr) {
    drop(cPtr);
  }

  public static void delete_StereoGroup(long cPtr) {
    drop(cPtr);
  }

  public static void delete_StereoGroup_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_SubstanceGroup(long cPtr) {
    drop(cPtr);
  }

  public static void delete_SubstanceGroupException(long cPtr) {
    drop(cPtr);
  }

  public static void delete_SubstanceGroup_AttachPoint(long cPtr) {
    drop(cPtr);
  }

  public static void delete_SubstanceGroup_CState(long cPtr) {
    drop(cPtr);
  }

  public static long new_Dict__SWIG_0() {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_Dict__SWIG_1(long otherPtr, Dict other) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_RDProps__SWIG_0() {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_RDProps__SWIG_1(long otherPtr, RDProps other) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_StereoGroup_Vect__SWIG_0() {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_StereoGroup_Vect__SWIG_1(long n) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_StereoGroup__SWIG_0() {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_StereoGroup__SWIG_1(int grouptype, long atomsPtr, Atom_Vect atoms) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_SubstanceGroupException__SWIG_0(String msg) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_SubstanceGroup_AttachPoint() {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_SubstanceGroup_CState() {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_SubstanceGroup__SWIG_0(long owning_molPtr, ROMol owning_mol, String type) {
    throw pending("property stores, groups, rings, matrices and element data");
  }

  public static long new_SubstanceGroup__SWIG_1(long otherPtr, SubstanceGroup other) {
    throw pending("property stores, groups, rings, matrices and element data");
  }
}
