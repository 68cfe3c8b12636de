package org.MeltaTix;

/**
 * Part of the stand-in for the native library (see RDKFuncsJNI): the entry points of the
 * molecules area.
 */
class MoleculesJNI extends ForceFieldJNI {
  public static boolean ConstBondIterator_eq(long self, ConstBondIterator selfRef, long otherPtr, ConstBondIterator other) {
    throw pending("molecules");
  }

  public static long ConstBondIterator_getBond(long self, ConstBondIterator selfRef) {
    throw pending("molecules");
  }

  public static boolean ConstBondIterator_ne(long self, ConstBondIterator selfRef, long otherPtr, ConstBondIterator other) {
    throw pending("molecules");
  }

  public static long ConstBondIterator_next__SWIG_0(long self, ConstBondIterator selfRef) {
    throw pending("molecules");
  }

  public static long ConstBondIterator_next__SWIG_1(long self, ConstBondIterator selfRef, int n) {
    throw pending("molecules");
  }

  public static long ConstBondIterator_prev__SWIG_0(long self, ConstBondIterator selfRef) {
    throw pending("molecules");
  }

  public static long ConstBondIterator_prev__SWIG_1(long self, ConstBondIterator selfRef, int n) {
    throw pending("molecules");
  }

  public static long FixedMolSizeMolBundle_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long FixedMolSizeMolBundle_addMol(long self, FixedMolSizeMolBundle selfRef, long molPtr, ROMol mol) {
    throw pending("molecules");
  }

  public static long ForwardSDMolSupplier_SWIGUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static boolean ForwardSDMolSupplier_atEnd(long self, ForwardSDMolSupplier selfRef) {
    throw pending("molecules");
  }

  public static boolean ForwardSDMolSupplier_getEOFHitOnRead(long self, ForwardSDMolSupplier selfRef) {
    throw pending("molecules");
  }

  public static boolean ForwardSDMolSupplier_getProcessPropertyLists(long self, ForwardSDMolSupplier selfRef) {
    throw pending("molecules");
  }

  public static void ForwardSDMolSupplier_init(long self, ForwardSDMolSupplier selfRef) {
    throw pending("molecules");
  }

  public static long ForwardSDMolSupplier_next(long self, ForwardSDMolSupplier selfRef) {
    throw pending("molecules");
  }

  public static void ForwardSDMolSupplier_reset(long self, ForwardSDMolSupplier selfRef) {
    throw pending("molecules");
  }

  public static void ForwardSDMolSupplier_setProcessPropertyLists(long self, ForwardSDMolSupplier selfRef, boolean val) {
    throw pending("molecules");
  }

  public static long PDBMolSupplier_SWIGUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static boolean PDBMolSupplier_atEnd(long self, PDBMolSupplier selfRef) {
    throw pending("molecules");
  }

  public static void PDBMolSupplier_init(long self, PDBMolSupplier selfRef) {
    throw pending("molecules");
  }

  public static long PDBMolSupplier_next(long self, PDBMolSupplier selfRef) {
    throw pending("molecules");
  }

  public static void PDBMolSupplier_reset(long self, PDBMolSupplier selfRef) {
    throw pending("molecules");
  }

  public static long PatternHolder_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long PatternHolder_makeFingerprint(long self, PatternHolder selfRef, long molPtr, ROMol mol) {
    throw pending("molecules");
  }

  public static boolean QueryAtom_QueryMatch(long self, QueryAtom selfRef, long otherPtr, QueryAtom other) {
    throw pending("molecules");
  }

  public static long QueryAtom_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long QueryAtom_copy(long self, QueryAtom selfRef) {
    throw pending("molecules");
  }

  public static void QueryAtom_expandQuery__SWIG_0(long self, QueryAtom selfRef, long whatPtr, int how, boolean maintainOrder) {
    throw pending("molecules");
  }

  public static void QueryAtom_expandQuery__SWIG_1(long self, QueryAtom selfRef, long whatPtr, int how) {
    throw pending("molecules");
  }

  public static void QueryAtom_expandQuery__SWIG_2(long self, QueryAtom selfRef, long whatPtr) {
    throw pending("molecules");
  }

  public static long QueryAtom_getQuery(long self, QueryAtom selfRef) {
    throw pending("molecules");
  }

  public static boolean QueryAtom_hasQuery(long self, QueryAtom selfRef) {
    throw pending("molecules");
  }

  public static void QueryAtom_setQuery(long self, QueryAtom selfRef, long qPtr) {
    throw pending("molecules");
  }

  public static boolean QueryBond_QueryMatch(long self, QueryBond selfRef, long otherPtr, QueryBond other) {
    throw pending("molecules");
  }

  public static long QueryBond_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long QueryBond_copy(long self, QueryBond selfRef) {
    throw pending("molecules");
  }

  public static void QueryBond_expandQuery__SWIG_0(long self, QueryBond selfRef, long whatPtr, int how, boolean maintainOrder) {
    throw pending("molecules");
  }

  public static void QueryBond_expandQuery__SWIG_1(long self, QueryBond selfRef, long whatPtr, int how) {
    throw pending("molecules");
  }

  public static void QueryBond_expandQuery__SWIG_2(long self, QueryBond selfRef, long whatPtr) {
    throw pending("molecules");
  }

  public static long QueryBond_getQuery(long self, QueryBond selfRef) {
    throw pending("molecules");
  }

  public static boolean QueryBond_hasQuery(long self, QueryBond selfRef) {
    throw pending("molecules");
  }

  public static void QueryBond_setBondDir(long self, QueryBond selfRef, int bd) {
    throw pending("molecules");
  }

  public static void QueryBond_setBondType(long self, QueryBond selfRef, int bt) {
    throw pending("molecules");
  }

  public static void QueryBond_setQuery(long self, QueryBond selfRef, long qPtr) {
    throw pending("molecules");
  }

  public static void delete_Atom(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Bond(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ConstBondIterator(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ExplicitBitVect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_FPHolderBase(long cPtr) {
    drop(cPtr);
  }

  public static void delete_FixedMolSizeMolBundle(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ForwardSDMolSupplier(long cPtr) {
    drop(cPtr);
  }

  public static void delete_MolBundle(long cPtr) {
    drop(cPtr);
  }

  public static void delete_MolSupplier(long cPtr) {
    drop(cPtr);
  }

  public static void delete_PDBMolSupplier(long cPtr) {
    drop(cPtr);
  }

  public static void delete_PatternHolder(long cPtr) {
    drop(cPtr);
  }

  public static void delete_QueryAtom(long cPtr) {
    drop(cPtr);
  }

  public static void delete_QueryBond(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ROMol(long cPtr) {
    drop(cPtr);
  }

  public static void delete_RWMol(long cPtr) {
    drop(cPtr);
  }

  public static void delete_gzstream(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ss_matcher(long cPtr) {
    drop(cPtr);
  }

  public static String gzstream_Dump(long self, gzstream selfRef) {
    throw pending("molecules");
  }

  public static long gzstream__GetStream(long self, gzstream selfRef) {
    throw pending("molecules");
  }

  public static long new_ConstBondIterator__SWIG_0() {
    throw pending("molecules");
  }

  public static long new_ConstBondIterator__SWIG_1(long molPtr, ROMol mol) {
    throw pending("molecules");
  }

  public static long new_ConstBondIterator__SWIG_2(long molPtr, ROMol mol, long startPtr) {
    throw pending("molecules");
  }

  public static long new_ConstBondIterator__SWIG_3(long otherPtr, ConstBondIterator other) {
    throw pending("molecules");
  }

  public static long new_FixedMolSizeMolBundle__SWIG_0() {
    throw pending("molecules");
  }

  public static long new_FixedMolSizeMolBundle__SWIG_1(long otherPtr, FixedMolSizeMolBundle other) {
    throw pending("molecules");
  }

  public static long new_ForwardSDMolSupplier__SWIG_0() {
    throw pending("molecules");
  }

  public static long new_ForwardSDMolSupplier__SWIG_1(long inStreamPtr, boolean takeOwnership, boolean sanitize, boolean removeHs, boolean strictParsing) {
    throw pending("molecules");
  }

  public static long new_ForwardSDMolSupplier__SWIG_2(long inStreamPtr, boolean takeOwnership, boolean sanitize, boolean removeHs) {
    throw pending("molecules");
  }

  public static long new_ForwardSDMolSupplier__SWIG_3(long inStreamPtr, boolean takeOwnership, boolean sanitize) {
    throw pending("molecules");
  }

  public static long new_ForwardSDMolSupplier__SWIG_4(long inStreamPtr, boolean takeOwnership) {
    throw pending("molecules");
  }

  public static long new_ForwardSDMolSupplier__SWIG_5(long inStreamPtr) {
    throw pending("molecules");
  }

  public static long new_ForwardSDMolSupplier__SWIG_6(long inStreamPtr, gzstream inStream, boolean takeOwnership, boolean sanitize, boolean removeHs) {
    throw pending("molecules");
  }

  public static long new_ForwardSDMolSupplier__SWIG_7(long inStreamPtr, gzstream inStream, boolean takeOwnership, boolean sanitize) {
    throw pending("molecules");
  }

  public static long new_ForwardSDMolSupplier__SWIG_8(long inStreamPtr, gzstream inStream, boolean takeOwnership) {
    throw pending("molecules");
  }

  public static long new_ForwardSDMolSupplier__SWIG_9(long inStreamPtr, gzstream inStream) {
    throw pending("molecules");
  }

  public static long new_PDBMolSupplier__SWIG_0(long inStreamPtr, boolean takeOwnership, boolean sanitize, boolean removeHs, long flavor, boolean skipFirstConf) {
    throw pending("molecules");
  }

  public static long new_PDBMolSupplier__SWIG_1(long inStreamPtr, boolean takeOwnership, boolean sanitize, boolean removeHs, long flavor) {
    throw pending("molecules");
  }

  public static long new_PDBMolSupplier__SWIG_10(String fileName) {
    throw pending("molecules");
  }

  public static long new_PDBMolSupplier__SWIG_2(long inStreamPtr, boolean takeOwnership, boolean sanitize, boolean removeHs) {
    throw pending("molecules");
  }

  public static long new_PDBMolSupplier__SWIG_3(long inStreamPtr, boolean takeOwnership, boolean sanitize) {
    throw pending("molecules");
  }

  public static long new_PDBMolSupplier__SWIG_4(long inStreamPtr, boolean takeOwnership) {
    throw pending("molecules");
  }

  public static long new_PDBMolSupplier__SWIG_5(long inStreamPtr) {
    throw pending("molecules");
  }

  public static long new_PDBMolSupplier__SWIG_6(String fileName, boolean sanitize, boolean removeHs, long flavor, boolean skipFirstConf) {
    throw pending("molecules");
  }

  public static long new_PDBMolSupplier__SWIG_7(String fileName, boolean sanitize, boolean removeHs, long flavor) {
    throw pending("molecules");
  }

  public static long new_PDBMolSupplier__SWIG_8(String fileName, boolean sanitize, boolean removeHs) {
    throw pending("molecules");
  }

  public static long new_PDBMolSupplier__SWIG_9(String fileName, boolean sanitize) {
    throw pending("molecules");
  }

  public static long new_PatternHolder() {
    throw pending("molecules");
  }

  public static long new_QueryAtom__SWIG_0() {
    throw pending("molecules");
  }

  public static long new_QueryAtom__SWIG_1(int i) {
    throw pending("molecules");
  }

  public static long new_QueryAtom__SWIG_2(long otherPtr, Atom other) {
    throw pending("molecules");
  }

  public static long new_QueryAtom__SWIG_3(long otherPtr, QueryAtom other) {
    throw pending("molecules");
  }

  public static long new_QueryBond__SWIG_0() {
    throw pending("molecules");
  }

  public static long new_QueryBond__SWIG_1(int bt) {
    throw pending("molecules");
  }

  public static long new_QueryBond__SWIG_2(long otherPtr, Bond other) {
    throw pending("molecules");
  }

  public static long new_QueryBond__SWIG_3(long otherPtr, QueryBond other) {
    throw pending("molecules");
  }

  public static long new_gzstream(String fname) {
    throw pending("molecules");
  }

  public static long new_ss_matcher__SWIG_0() {
    throw pending("molecules");
  }

  public static long new_ss_matcher__SWIG_1(String ssPattern) {
    throw pending("molecules");
  }

  public static long ss_matcher_getMatcher(long self, ss_matcher selfRef) {
    throw pending("molecules");
  }
}
