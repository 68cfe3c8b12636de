package org.MeltaTix;

/**
 * Stand-in for the native library, written in plain Java: MeltaTix's native library cannot be had
 * here. Its entry points are split by area over a chain of classes (this one, ResonanceJNI,
 * MoleculesJNI, ForceFieldJNI, RingsMatricesJNI, PropertiesJNI, GeometryJNI), whose static methods
 * are inherited, over the handle table of JNIHandles. This class holds the foundation: maps,
 * vectors, option structs, enum and constant values, error objects and functors.
 */
public class RDKFuncsJNI extends ResonanceJNI {
  public static int AROMATICITY_CUSTOM_get() {
    return 4;
  }

  public static int AROMATICITY_DEFAULT_get() {
    return 0;
  }

  public static int AROMATICITY_MDL_get() {
    return 3;
  }

  public static int AROMATICITY_MELTATIX_get() {
    return 1;
  }

  public static int AROMATICITY_SIMPLE_get() {
    return 2;
  }

  public static void AbbreviationDefinition_Vect_add(long self, AbbreviationDefinition_Vect selfRef, long xPtr, AbbreviationDefinition x) {
    throw pending("TODO");
  }

  public static long AbbreviationDefinition_Vect_capacity(long self, AbbreviationDefinition_Vect selfRef) {
    throw pending("TODO");
  }

  public static void AbbreviationDefinition_Vect_clear(long self, AbbreviationDefinition_Vect selfRef) {
    throw pending("TODO");
  }

  public static boolean AbbreviationDefinition_Vect_equals(long self, AbbreviationDefinition_Vect selfRef, long otherPtr, AbbreviationDefinition_Vect other) {
    throw pending("TODO");
  }

  public static long AbbreviationDefinition_Vect_get(long self, AbbreviationDefinition_Vect selfRef, int i) {
    throw pending("TODO");
  }

  public static boolean AbbreviationDefinition_Vect_isEmpty(long self, AbbreviationDefinition_Vect selfRef) {
    throw pending("TODO");
  }

  public static void AbbreviationDefinition_Vect_reserve(long self, AbbreviationDefinition_Vect selfRef, long n) {
    throw pending("TODO");
  }

  public static void AbbreviationDefinition_Vect_set(long self, AbbreviationDefinition_Vect selfRef, int i, long valPtr, AbbreviationDefinition val) {
    throw pending("TODO");
  }

  public static long AbbreviationDefinition_Vect_size(long self, AbbreviationDefinition_Vect selfRef) {
    throw pending("TODO");
  }

  public static String AbbreviationDefinition_displayLabelW_get(long self, AbbreviationDefinition selfRef) {
    throw pending("TODO");
  }

  public static void AbbreviationDefinition_displayLabelW_set(long self, AbbreviationDefinition selfRef, String value) {
    throw pending("TODO");
  }

  public static String AbbreviationDefinition_displayLabel_get(long self, AbbreviationDefinition selfRef) {
    throw pending("TODO");
  }

  public static void AbbreviationDefinition_displayLabel_set(long self, AbbreviationDefinition selfRef, String value) {
    throw pending("TODO");
  }

  public static long AbbreviationDefinition_extraAttachAtoms_get(long self, AbbreviationDefinition selfRef) {
    throw pending("TODO");
  }

  public static void AbbreviationDefinition_extraAttachAtoms_set(long self, AbbreviationDefinition selfRef, long valuePtr, UInt_Vect value) {
    throw pending("TODO");
  }

  public static String AbbreviationDefinition_label_get(long self, AbbreviationDefinition selfRef) {
    throw pending("TODO");
  }

  public static void AbbreviationDefinition_label_set(long self, AbbreviationDefinition selfRef, String value) {
    throw pending("TODO");
  }

  public static long AbbreviationDefinition_mol_get(long self, AbbreviationDefinition selfRef) {
    throw pending("TODO");
  }

  public static void AbbreviationDefinition_mol_set(long self, AbbreviationDefinition selfRef, long valuePtr) {
    throw pending("TODO");
  }

  public static String AbbreviationDefinition_smarts_get(long self, AbbreviationDefinition selfRef) {
    throw pending("TODO");
  }

  public static void AbbreviationDefinition_smarts_set(long self, AbbreviationDefinition selfRef, String value) {
    throw pending("TODO");
  }

  public static void AbbreviationMatch_Vect_add(long self, AbbreviationMatch_Vect selfRef, long xPtr, AbbreviationMatch x) {
    throw pending("TODO");
  }

  public static long AbbreviationMatch_Vect_capacity(long self, AbbreviationMatch_Vect selfRef) {
    throw pending("TODO");
  }

  public static void AbbreviationMatch_Vect_clear(long self, AbbreviationMatch_Vect selfRef) {
    throw pending("TODO");
  }

  public static boolean AbbreviationMatch_Vect_equals(long self, AbbreviationMatch_Vect selfRef, long otherPtr, AbbreviationMatch_Vect other) {
    throw pending("TODO");
  }

  public static long AbbreviationMatch_Vect_get(long self, AbbreviationMatch_Vect selfRef, int i) {
    throw pending("TODO");
  }

  public static boolean AbbreviationMatch_Vect_isEmpty(long self, AbbreviationMatch_Vect selfRef) {
    throw pending("TODO");
  }

  public static void AbbreviationMatch_Vect_reserve(long self, AbbreviationMatch_Vect selfRef, long n) {
    throw pending("TODO");
  }

  public static void AbbreviationMatch_Vect_set(long self, AbbreviationMatch_Vect selfRef, int i, long valPtr, AbbreviationMatch val) {
    throw pending("TODO");
  }

  public static long AbbreviationMatch_Vect_size(long self, AbbreviationMatch_Vect selfRef) {
    throw pending("TODO");
  }

  public static long AbbreviationMatch_abbrev_get(long self, AbbreviationMatch selfRef) {
    throw pending("TODO");
  }

  public static void AbbreviationMatch_abbrev_set(long self, AbbreviationMatch selfRef, long valuePtr, AbbreviationDefinition value) {
    throw pending("TODO");
  }

  public static long AbbreviationMatch_match_get(long self, AbbreviationMatch selfRef) {
    throw pending("TODO");
  }

  public static void AbbreviationMatch_match_set(long self, AbbreviationMatch selfRef, long valuePtr, Match_Vect value) {
    throw pending("TODO");
  }

  public static boolean AdjustQueryParameters_adjustConjugatedFiveRings_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_adjustConjugatedFiveRings_set(long self, AdjustQueryParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static long AdjustQueryParameters_adjustDegreeFlags_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_adjustDegreeFlags_set(long self, AdjustQueryParameters selfRef, long value) {
    throw pending("TODO");
  }

  public static boolean AdjustQueryParameters_adjustDegree_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_adjustDegree_set(long self, AdjustQueryParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static long AdjustQueryParameters_adjustHeavyDegreeFlags_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_adjustHeavyDegreeFlags_set(long self, AdjustQueryParameters selfRef, long value) {
    throw pending("TODO");
  }

  public static boolean AdjustQueryParameters_adjustHeavyDegree_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_adjustHeavyDegree_set(long self, AdjustQueryParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static long AdjustQueryParameters_adjustRingChainFlags_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_adjustRingChainFlags_set(long self, AdjustQueryParameters selfRef, long value) {
    throw pending("TODO");
  }

  public static boolean AdjustQueryParameters_adjustRingChain_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_adjustRingChain_set(long self, AdjustQueryParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static long AdjustQueryParameters_adjustRingCountFlags_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_adjustRingCountFlags_set(long self, AdjustQueryParameters selfRef, long value) {
    throw pending("TODO");
  }

  public static boolean AdjustQueryParameters_adjustRingCount_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_adjustRingCount_set(long self, AdjustQueryParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean AdjustQueryParameters_adjustSingleBondsBetweenAromaticAtoms_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_adjustSingleBondsBetweenAromaticAtoms_set(long self, AdjustQueryParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean AdjustQueryParameters_adjustSingleBondsToDegreeOneNeighbors_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_adjustSingleBondsToDegreeOneNeighbors_set(long self, AdjustQueryParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean AdjustQueryParameters_aromatizeIfPossible_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_aromatizeIfPossible_set(long self, AdjustQueryParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static long AdjustQueryParameters_makeAtomsGenericFlags_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_makeAtomsGenericFlags_set(long self, AdjustQueryParameters selfRef, long value) {
    throw pending("TODO");
  }

  public static boolean AdjustQueryParameters_makeAtomsGeneric_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_makeAtomsGeneric_set(long self, AdjustQueryParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static long AdjustQueryParameters_makeBondsGenericFlags_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_makeBondsGenericFlags_set(long self, AdjustQueryParameters selfRef, long value) {
    throw pending("TODO");
  }

  public static boolean AdjustQueryParameters_makeBondsGeneric_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_makeBondsGeneric_set(long self, AdjustQueryParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean AdjustQueryParameters_makeDummiesQueries_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_makeDummiesQueries_set(long self, AdjustQueryParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static long AdjustQueryParameters_noAdjustments() {
    throw pending("TODO");
  }

  public static boolean AdjustQueryParameters_setMDLFiveRingAromaticity_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_setMDLFiveRingAromaticity_set(long self, AdjustQueryParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean AdjustQueryParameters_useStereoCareForBonds_get(long self, AdjustQueryParameters selfRef) {
    throw pending("TODO");
  }

  public static void AdjustQueryParameters_useStereoCareForBonds_set(long self, AdjustQueryParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static int AllProps_get() {
    return 0xFFFF;
  }

  public static int AtomIndexLabels_get() {
    return 0x04;
  }

  public static int AtomMapLabels_get() {
    return 0x02;
  }

  public static int AtomMap_get() {
    return 0x01;
  }

  public static int AtomPairFP_get() {
    return 0;
  }

  public static int AtomProps_get() {
    return 0x2;
  }

  public static int AutoDetect_get() {
    return 0xFF;
  }

  public static int BondProps_get() {
    return 0x4;
  }

  public static long ChiralSet_d_idx1_get(long self, ChiralSet selfRef) {
    throw pending("TODO");
  }

  public static void ChiralSet_d_idx1_set(long self, ChiralSet selfRef, long value) {
    throw pending("TODO");
  }

  public static long ChiralSet_d_idx2_get(long self, ChiralSet selfRef) {
    throw pending("TODO");
  }

  public static void ChiralSet_d_idx2_set(long self, ChiralSet selfRef, long value) {
    throw pending("TODO");
  }

  public static long ChiralSet_d_idx3_get(long self, ChiralSet selfRef) {
    throw pending("TODO");
  }

  public static void ChiralSet_d_idx3_set(long self, ChiralSet selfRef, long value) {
    throw pending("TODO");
  }

  public static long ChiralSet_d_idx4_get(long self, ChiralSet selfRef) {
    throw pending("TODO");
  }

  public static void ChiralSet_d_idx4_set(long self, ChiralSet selfRef, long value) {
    throw pending("TODO");
  }

  public static double ChiralSet_d_volumeLowerBound_get(long self, ChiralSet selfRef) {
    throw pending("TODO");
  }

  public static void ChiralSet_d_volumeLowerBound_set(long self, ChiralSet selfRef, double value) {
    throw pending("TODO");
  }

  public static double ChiralSet_d_volumeUpperBound_get(long self, ChiralSet selfRef) {
    throw pending("TODO");
  }

  public static void ChiralSet_d_volumeUpperBound_set(long self, ChiralSet selfRef, double value) {
    throw pending("TODO");
  }

  public static double ChiralSet_getLowerVolumeBound(long self, ChiralSet selfRef) {
    throw pending("TODO");
  }

  public static double ChiralSet_getUpperVolumeBound(long self, ChiralSet selfRef) {
    throw pending("TODO");
  }

  public static int ComputedProps_get() {
    return 0x20;
  }

  public static String ConformerException_message(long self, ConformerException selfRef) {
    throw pending("TODO");
  }

  public static String ConformerException_what(long self, ConformerException selfRef) {
    throw pending("TODO");
  }

  public static int CoordsAsDouble_get() {
    return 0x10000;
  }

  public static int DummyAtomLabels_get() {
    return 0x20;
  }

  public static int EdgeType_Fragment_get() {
    return 0;
  }

  public static int EdgeType_GenericBond_get() {
    return 2;
  }

  public static int EdgeType_Generic_get() {
    return 1;
  }

  public static int EdgeType_Initialize_get() {
    return 4;
  }

  public static int EdgeType_RemoveAttachment_get() {
    return 3;
  }

  public static void FilterCatalogEntry_VectVect_add(long self, FilterCatalogEntry_VectVect selfRef, long xPtr) {
    throw pending("TODO");
  }

  public static long FilterCatalogEntry_VectVect_capacity(long self, FilterCatalogEntry_VectVect selfRef) {
    throw pending("TODO");
  }

  public static void FilterCatalogEntry_VectVect_clear(long self, FilterCatalogEntry_VectVect selfRef) {
    throw pending("TODO");
  }

  public static boolean FilterCatalogEntry_VectVect_equals(long self, FilterCatalogEntry_VectVect selfRef, long thatPtr, FilterCatalogEntry_VectVect that) {
    throw pending("TODO");
  }

  public static long FilterCatalogEntry_VectVect_get(long self, FilterCatalogEntry_VectVect selfRef, int i) {
    throw pending("TODO");
  }

  public static boolean FilterCatalogEntry_VectVect_isEmpty(long self, FilterCatalogEntry_VectVect selfRef) {
    throw pending("TODO");
  }

  public static void FilterCatalogEntry_VectVect_reserve(long self, FilterCatalogEntry_VectVect selfRef, long n) {
    throw pending("TODO");
  }

  public static void FilterCatalogEntry_VectVect_set(long self, FilterCatalogEntry_VectVect selfRef, int i, long valPtr) {
    throw pending("TODO");
  }

  public static long FilterCatalogEntry_VectVect_size(long self, FilterCatalogEntry_VectVect selfRef) {
    throw pending("TODO");
  }

  public static String GenericMeltaTixException_what(long self, GenericMeltaTixException selfRef) {
    throw pending("TODO");
  }

  public static int HashFunction_AnonymousGraph_get() {
    return 0;
  }

  public static int HashFunction_ArthorSubstructureOrder_get() {
    return 16;
  }

  public static int HashFunction_AtomBondCounts_get() {
    return 6;
  }

  public static int HashFunction_CanonicalSmiles_get() {
    return 2;
  }

  public static int HashFunction_DegreeVector_get() {
    return 7;
  }

  public static int HashFunction_ElementGraph_get() {
    return 1;
  }

  public static int HashFunction_ExtendedMurcko_get() {
    return 4;
  }

  public static int HashFunction_HetAtomProtomer_get() {
    return 10;
  }

  public static int HashFunction_HetAtomTautomer_get() {
    return 9;
  }

  public static int HashFunction_Mesomer_get() {
    return 8;
  }

  public static int HashFunction_MolFormula_get() {
    return 5;
  }

  public static int HashFunction_MurckoScaffold_get() {
    return 3;
  }

  public static int HashFunction_NetCharge_get() {
    return 13;
  }

  public static int HashFunction_RedoxPair_get() {
    return 11;
  }

  public static int HashFunction_Regioisomer_get() {
    return 12;
  }

  public static int HashFunction_SmallWorldIndexBRL_get() {
    return 15;
  }

  public static int HashFunction_SmallWorldIndexBR_get() {
    return 14;
  }

  public static void INT_DOUBLE_MAP_clear(long self, INT_DOUBLE_MAP selfRef) {
    throw pending("TODO");
  }

  public static void INT_DOUBLE_MAP_del(long self, INT_DOUBLE_MAP selfRef, int key) {
    throw pending("TODO");
  }

  public static boolean INT_DOUBLE_MAP_empty(long self, INT_DOUBLE_MAP selfRef) {
    throw pending("TODO");
  }

  public static double INT_DOUBLE_MAP_get(long self, INT_DOUBLE_MAP selfRef, int key) {
    throw pending("TODO");
  }

  public static boolean INT_DOUBLE_MAP_has_key(long self, INT_DOUBLE_MAP selfRef, int key) {
    throw pending("TODO");
  }

  public static void INT_DOUBLE_MAP_set(long self, INT_DOUBLE_MAP selfRef, int key, double x) {
    throw pending("TODO");
  }

  public static long INT_DOUBLE_MAP_size(long self, INT_DOUBLE_MAP selfRef) {
    throw pending("TODO");
  }

  public static void INT_STRING_MAP_clear(long self, INT_STRING_MAP selfRef) {
    throw pending("TODO");
  }

  public static void INT_STRING_MAP_del(long self, INT_STRING_MAP selfRef, int key) {
    throw pending("TODO");
  }

  public static boolean INT_STRING_MAP_empty(long self, INT_STRING_MAP selfRef) {
    throw pending("TODO");
  }

  public static String INT_STRING_MAP_get(long self, INT_STRING_MAP selfRef, int key) {
    throw pending("TODO");
  }

  public static boolean INT_STRING_MAP_has_key(long self, INT_STRING_MAP selfRef, int key) {
    throw pending("TODO");
  }

  public static void INT_STRING_MAP_set(long self, INT_STRING_MAP selfRef, int key, String x) {
    throw pending("TODO");
  }

  public static long INT_STRING_MAP_size(long self, INT_STRING_MAP selfRef) {
    throw pending("TODO");
  }

  public static int IndexErrorException_index(long self, IndexErrorException selfRef) {
    throw pending("TODO");
  }

  public static String IndexErrorException_what(long self, IndexErrorException selfRef) {
    throw pending("TODO");
  }

  public static void Int_Double_Map_clear(long self, Int_Double_Map selfRef) {
    throw pending("TODO");
  }

  public static void Int_Double_Map_del(long self, Int_Double_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static boolean Int_Double_Map_empty(long self, Int_Double_Map selfRef) {
    throw pending("TODO");
  }

  public static double Int_Double_Map_get(long self, Int_Double_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static boolean Int_Double_Map_has_key(long self, Int_Double_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static void Int_Double_Map_set(long self, Int_Double_Map selfRef, int key, double x) {
    throw pending("TODO");
  }

  public static long Int_Double_Map_size(long self, Int_Double_Map selfRef) {
    throw pending("TODO");
  }

  public static void Int_Int_Map_clear(long self, Int_Int_Map selfRef) {
    throw pending("TODO");
  }

  public static void Int_Int_Map_del(long self, Int_Int_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static boolean Int_Int_Map_empty(long self, Int_Int_Map selfRef) {
    throw pending("TODO");
  }

  public static int Int_Int_Map_get(long self, Int_Int_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static boolean Int_Int_Map_has_key(long self, Int_Int_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static void Int_Int_Map_set(long self, Int_Int_Map selfRef, int key, int x) {
    throw pending("TODO");
  }

  public static long Int_Int_Map_size(long self, Int_Int_Map selfRef) {
    throw pending("TODO");
  }

  public static void Int_Int_Vect_List_Map_clear(long self, Int_Int_Vect_List_Map selfRef) {
    throw pending("TODO");
  }

  public static void Int_Int_Vect_List_Map_del(long self, Int_Int_Vect_List_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static boolean Int_Int_Vect_List_Map_empty(long self, Int_Int_Vect_List_Map selfRef) {
    throw pending("TODO");
  }

  public static long Int_Int_Vect_List_Map_get(long self, Int_Int_Vect_List_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static boolean Int_Int_Vect_List_Map_has_key(long self, Int_Int_Vect_List_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static void Int_Int_Vect_List_Map_set(long self, Int_Int_Vect_List_Map selfRef, int key, long xPtr, Int_Vect_List x) {
    throw pending("TODO");
  }

  public static long Int_Int_Vect_List_Map_size(long self, Int_Int_Vect_List_Map selfRef) {
    throw pending("TODO");
  }

  public static void Int_Int_Vect_Map_clear(long self, Int_Int_Vect_Map selfRef) {
    throw pending("TODO");
  }

  public static void Int_Int_Vect_Map_del(long self, Int_Int_Vect_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static boolean Int_Int_Vect_Map_empty(long self, Int_Int_Vect_Map selfRef) {
    throw pending("TODO");
  }

  public static long Int_Int_Vect_Map_get(long self, Int_Int_Vect_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static boolean Int_Int_Vect_Map_has_key(long self, Int_Int_Vect_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static void Int_Int_Vect_Map_set(long self, Int_Int_Vect_Map selfRef, int key, long xPtr, Int_Vect x) {
    throw pending("TODO");
  }

  public static long Int_Int_Vect_Map_size(long self, Int_Int_Vect_Map selfRef) {
    throw pending("TODO");
  }

  public static int Int_Pair_first_get(long self, Int_Pair selfRef) {
    throw pending("TODO");
  }

  public static void Int_Pair_first_set(long self, Int_Pair selfRef, int value) {
    throw pending("TODO");
  }

  public static int Int_Pair_second_get(long self, Int_Pair selfRef) {
    throw pending("TODO");
  }

  public static void Int_Pair_second_set(long self, Int_Pair selfRef, int value) {
    throw pending("TODO");
  }

  public static void Int_String_Map_clear(long self, Int_String_Map selfRef) {
    throw pending("TODO");
  }

  public static void Int_String_Map_del(long self, Int_String_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static boolean Int_String_Map_empty(long self, Int_String_Map selfRef) {
    throw pending("TODO");
  }

  public static String Int_String_Map_get(long self, Int_String_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static boolean Int_String_Map_has_key(long self, Int_String_Map selfRef, int key) {
    throw pending("TODO");
  }

  public static void Int_String_Map_set(long self, Int_String_Map selfRef, int key, String x) {
    throw pending("TODO");
  }

  public static long Int_String_Map_size(long self, Int_String_Map selfRef) {
    throw pending("TODO");
  }

  public static int IsotopeLabels_get() {
    return 0x01;
  }

  public static int Isotope_get() {
    return 0x02;
  }

  public static int MCS_get() {
    return 2;
  }

  public static int MDLRGroupLabels_get() {
    return 0x10;
  }

  public static int MDLRGroup_get() {
    return 0x04;
  }

  public static int MELTATIX_VERSION_get() {
    return 10000;
  }

  public static double M_PI_get() {
    return Math.PI;
  }

  public static int MolProps_get() {
    return 0x1;
  }

  public static void MolSanitizeException_Vect_add(long self, MolSanitizeException_Vect selfRef, long xPtr, MolSanitizeException x) {
    throw pending("TODO");
  }

  public static long MolSanitizeException_Vect_capacity(long self, MolSanitizeException_Vect selfRef) {
    throw pending("TODO");
  }

  public static void MolSanitizeException_Vect_clear(long self, MolSanitizeException_Vect selfRef) {
    throw pending("TODO");
  }

  public static boolean MolSanitizeException_Vect_equals(long self, MolSanitizeException_Vect selfRef, long rhsPtr, MolSanitizeException_Vect rhs) {
    throw pending("TODO");
  }

  public static long MolSanitizeException_Vect_get(long self, MolSanitizeException_Vect selfRef, int i) {
    throw pending("TODO");
  }

  public static boolean MolSanitizeException_Vect_isEmpty(long self, MolSanitizeException_Vect selfRef) {
    throw pending("TODO");
  }

  public static void MolSanitizeException_Vect_reserve(long self, MolSanitizeException_Vect selfRef, long n) {
    throw pending("TODO");
  }

  public static void MolSanitizeException_Vect_set(long self, MolSanitizeException_Vect selfRef, int i, long valPtr, MolSanitizeException val) {
    throw pending("TODO");
  }

  public static long MolSanitizeException_Vect_size(long self, MolSanitizeException_Vect selfRef) {
    throw pending("TODO");
  }

  public static long MolSanitizeException_copy(long self, MolSanitizeException selfRef) {
    throw pending("TODO");
  }

  public static String MolSanitizeException_getType(long self, MolSanitizeException selfRef) {
    throw pending("TODO");
  }

  public static String MolSanitizeException_what(long self, MolSanitizeException selfRef) {
    throw pending("TODO");
  }

  public static void NetworkEdge_Vect_add(long self, NetworkEdge_Vect selfRef, long xPtr, NetworkEdge x) {
    throw pending("TODO");
  }

  public static long NetworkEdge_Vect_capacity(long self, NetworkEdge_Vect selfRef) {
    throw pending("TODO");
  }

  public static void NetworkEdge_Vect_clear(long self, NetworkEdge_Vect selfRef) {
    throw pending("TODO");
  }

  public static boolean NetworkEdge_Vect_equals(long self, NetworkEdge_Vect selfRef, long rhsPtr, NetworkEdge_Vect rhs) {
    throw pending("TODO");
  }

  public static long NetworkEdge_Vect_get(long self, NetworkEdge_Vect selfRef, int i) {
    throw pending("TODO");
  }

  public static boolean NetworkEdge_Vect_isEmpty(long self, NetworkEdge_Vect selfRef) {
    throw pending("TODO");
  }

  public static void NetworkEdge_Vect_reserve(long self, NetworkEdge_Vect selfRef, long n) {
    throw pending("TODO");
  }

  public static void NetworkEdge_Vect_set(long self, NetworkEdge_Vect selfRef, int i, long valPtr, NetworkEdge val) {
    throw pending("TODO");
  }

  public static long NetworkEdge_Vect_size(long self, NetworkEdge_Vect selfRef) {
    throw pending("TODO");
  }

  public static long NetworkEdge_beginIdx_get(long self, NetworkEdge selfRef) {
    throw pending("TODO");
  }

  public static void NetworkEdge_beginIdx_set(long self, NetworkEdge selfRef, long value) {
    throw pending("TODO");
  }

  public static long NetworkEdge_endIdx_get(long self, NetworkEdge selfRef) {
    throw pending("TODO");
  }

  public static void NetworkEdge_endIdx_set(long self, NetworkEdge selfRef, long value) {
    throw pending("TODO");
  }

  public static int NetworkEdge_type_get(long self, NetworkEdge selfRef) {
    throw pending("TODO");
  }

  public static void NetworkEdge_type_set(long self, NetworkEdge selfRef, int value) {
    throw pending("TODO");
  }

  public static int NoAlignment_get() {
    return 1;
  }

  public static int NoProps_get() {
    return 0;
  }

  public static int None_get() {
    return 0;
  }

  public static int PrivateProps_get() {
    return 0x10;
  }

  public static int QueryAtomData_get() {
    return 0x8;
  }

  public static long RGroupDecompositionParameters_alignment_get(long self, RGroupDecompositionParameters selfRef) {
    throw pending("TODO");
  }

  public static void RGroupDecompositionParameters_alignment_set(long self, RGroupDecompositionParameters selfRef, long value) {
    throw pending("TODO");
  }

  public static long RGroupDecompositionParameters_chunkSize_get(long self, RGroupDecompositionParameters selfRef) {
    throw pending("TODO");
  }

  public static void RGroupDecompositionParameters_chunkSize_set(long self, RGroupDecompositionParameters selfRef, long value) {
    throw pending("TODO");
  }

  public static long RGroupDecompositionParameters_labels_get(long self, RGroupDecompositionParameters selfRef) {
    throw pending("TODO");
  }

  public static void RGroupDecompositionParameters_labels_set(long self, RGroupDecompositionParameters selfRef, long value) {
    throw pending("TODO");
  }

  public static long RGroupDecompositionParameters_matchingStrategy_get(long self, RGroupDecompositionParameters selfRef) {
    throw pending("TODO");
  }

  public static void RGroupDecompositionParameters_matchingStrategy_set(long self, RGroupDecompositionParameters selfRef, long value) {
    throw pending("TODO");
  }

  public static boolean RGroupDecompositionParameters_onlyMatchAtRGroups_get(long self, RGroupDecompositionParameters selfRef) {
    throw pending("TODO");
  }

  public static void RGroupDecompositionParameters_onlyMatchAtRGroups_set(long self, RGroupDecompositionParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RGroupDecompositionParameters_removeAllHydrogenRGroups_get(long self, RGroupDecompositionParameters selfRef) {
    throw pending("TODO");
  }

  public static void RGroupDecompositionParameters_removeAllHydrogenRGroups_set(long self, RGroupDecompositionParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RGroupDecompositionParameters_removeHydrogensPostMatch_get(long self, RGroupDecompositionParameters selfRef) {
    throw pending("TODO");
  }

  public static void RGroupDecompositionParameters_removeHydrogensPostMatch_set(long self, RGroupDecompositionParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static long RGroupDecompositionParameters_rgroupLabelling_get(long self, RGroupDecompositionParameters selfRef) {
    throw pending("TODO");
  }

  public static void RGroupDecompositionParameters_rgroupLabelling_set(long self, RGroupDecompositionParameters selfRef, long value) {
    throw pending("TODO");
  }

  public static double RGroupDecompositionParameters_timeout_get(long self, RGroupDecompositionParameters selfRef) {
    throw pending("TODO");
  }

  public static void RGroupDecompositionParameters_timeout_set(long self, RGroupDecompositionParameters selfRef, double value) {
    throw pending("TODO");
  }

  public static int ReactionFingerprintParams_agentWeight_get(long self, ReactionFingerprintParams selfRef) {
    throw pending("TODO");
  }

  public static void ReactionFingerprintParams_agentWeight_set(long self, ReactionFingerprintParams selfRef, int value) {
    throw pending("TODO");
  }

  public static double ReactionFingerprintParams_bitRatioAgents_get(long self, ReactionFingerprintParams selfRef) {
    throw pending("TODO");
  }

  public static void ReactionFingerprintParams_bitRatioAgents_set(long self, ReactionFingerprintParams selfRef, double value) {
    throw pending("TODO");
  }

  public static long ReactionFingerprintParams_fpSize_get(long self, ReactionFingerprintParams selfRef) {
    throw pending("TODO");
  }

  public static void ReactionFingerprintParams_fpSize_set(long self, ReactionFingerprintParams selfRef, long value) {
    throw pending("TODO");
  }

  public static int ReactionFingerprintParams_fpType_get(long self, ReactionFingerprintParams selfRef) {
    throw pending("TODO");
  }

  public static void ReactionFingerprintParams_fpType_set(long self, ReactionFingerprintParams selfRef, int value) {
    throw pending("TODO");
  }

  public static boolean ReactionFingerprintParams_includeAgents_get(long self, ReactionFingerprintParams selfRef) {
    throw pending("TODO");
  }

  public static void ReactionFingerprintParams_includeAgents_set(long self, ReactionFingerprintParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static long ReactionFingerprintParams_nonAgentWeight_get(long self, ReactionFingerprintParams selfRef) {
    throw pending("TODO");
  }

  public static void ReactionFingerprintParams_nonAgentWeight_set(long self, ReactionFingerprintParams selfRef, long value) {
    throw pending("TODO");
  }

  public static int RelabelDuplicateLabels_get() {
    return 0x08;
  }

  public static boolean RemoveHsParameters_removeAndTrackIsotopes_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_removeAndTrackIsotopes_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RemoveHsParameters_removeDefiningBondStereo_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_removeDefiningBondStereo_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RemoveHsParameters_removeDegreeZero_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_removeDegreeZero_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RemoveHsParameters_removeDummyNeighbors_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_removeDummyNeighbors_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RemoveHsParameters_removeHigherDegrees_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_removeHigherDegrees_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RemoveHsParameters_removeHydrides_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_removeHydrides_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RemoveHsParameters_removeInSGroups_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_removeInSGroups_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RemoveHsParameters_removeIsotopes_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_removeIsotopes_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RemoveHsParameters_removeMapped_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_removeMapped_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RemoveHsParameters_removeNonimplicit_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_removeNonimplicit_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RemoveHsParameters_removeOnlyHNeighbors_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_removeOnlyHNeighbors_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RemoveHsParameters_removeWithQuery_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_removeWithQuery_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RemoveHsParameters_removeWithWedgedBond_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_removeWithWedgedBond_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RemoveHsParameters_showWarnings_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_showWarnings_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean RemoveHsParameters_updateExplicitCount_get(long self, RemoveHsParameters selfRef) {
    throw pending("TODO");
  }

  public static void RemoveHsParameters_updateExplicitCount_set(long self, RemoveHsParameters selfRef, boolean value) {
    throw pending("TODO");
  }

  public static int ResonanceMolSupplier_ALLOW_CHARGE_SEPARATION_get() {
    return 1 << 1;
  }

  public static int ResonanceMolSupplier_ALLOW_INCOMPLETE_OCTETS_get() {
    return 1 << 0;
  }

  public static int ResonanceMolSupplier_KEKULE_ALL_get() {
    return 1 << 2;
  }

  public static int ResonanceMolSupplier_UNCONSTRAINED_ANIONS_get() {
    return 1 << 4;
  }

  public static int ResonanceMolSupplier_UNCONSTRAINED_CATIONS_get() {
    return 1 << 3;
  }

  public static long ScaffoldNetworkParams_bondBreakersRxns_get(long self, ScaffoldNetworkParams selfRef) {
    throw pending("TODO");
  }

  public static void ScaffoldNetworkParams_bondBreakersRxns_set(long self, ScaffoldNetworkParams selfRef, long valuePtr) {
    throw pending("TODO");
  }

  public static boolean ScaffoldNetworkParams_collectMolCounts_get(long self, ScaffoldNetworkParams selfRef) {
    throw pending("TODO");
  }

  public static void ScaffoldNetworkParams_collectMolCounts_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean ScaffoldNetworkParams_flattenChirality_get(long self, ScaffoldNetworkParams selfRef) {
    throw pending("TODO");
  }

  public static void ScaffoldNetworkParams_flattenChirality_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean ScaffoldNetworkParams_flattenIsotopes_get(long self, ScaffoldNetworkParams selfRef) {
    throw pending("TODO");
  }

  public static void ScaffoldNetworkParams_flattenIsotopes_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean ScaffoldNetworkParams_flattenKeepLargest_get(long self, ScaffoldNetworkParams selfRef) {
    throw pending("TODO");
  }

  public static void ScaffoldNetworkParams_flattenKeepLargest_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean ScaffoldNetworkParams_includeGenericBondScaffolds_get(long self, ScaffoldNetworkParams selfRef) {
    throw pending("TODO");
  }

  public static void ScaffoldNetworkParams_includeGenericBondScaffolds_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean ScaffoldNetworkParams_includeGenericScaffolds_get(long self, ScaffoldNetworkParams selfRef) {
    throw pending("TODO");
  }

  public static void ScaffoldNetworkParams_includeGenericScaffolds_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean ScaffoldNetworkParams_includeScaffoldsWithAttachments_get(long self, ScaffoldNetworkParams selfRef) {
    throw pending("TODO");
  }

  public static void ScaffoldNetworkParams_includeScaffoldsWithAttachments_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean ScaffoldNetworkParams_includeScaffoldsWithoutAttachments_get(long self, ScaffoldNetworkParams selfRef) {
    throw pending("TODO");
  }

  public static void ScaffoldNetworkParams_includeScaffoldsWithoutAttachments_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean ScaffoldNetworkParams_keepOnlyFirstFragment_get(long self, ScaffoldNetworkParams selfRef) {
    throw pending("TODO");
  }

  public static void ScaffoldNetworkParams_keepOnlyFirstFragment_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean ScaffoldNetworkParams_pruneBeforeFragmenting_get(long self, ScaffoldNetworkParams selfRef) {
    throw pending("TODO");
  }

  public static void ScaffoldNetworkParams_pruneBeforeFragmenting_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static void Sizet_Vect_add(long self, Sizet_Vect selfRef, long x) {
    throw pending("TODO");
  }

  public static long Sizet_Vect_capacity(long self, Sizet_Vect selfRef) {
    throw pending("TODO");
  }

  public static void Sizet_Vect_clear(long self, Sizet_Vect selfRef) {
    throw pending("TODO");
  }

  public static boolean Sizet_Vect_equals(long self, Sizet_Vect selfRef, long otherPtr, Sizet_Vect other) {
    throw pending("TODO");
  }

  public static long Sizet_Vect_get(long self, Sizet_Vect selfRef, int i) {
    throw pending("TODO");
  }

  public static boolean Sizet_Vect_isEmpty(long self, Sizet_Vect selfRef) {
    throw pending("TODO");
  }

  public static void Sizet_Vect_reserve(long self, Sizet_Vect selfRef, long n) {
    throw pending("TODO");
  }

  public static void Sizet_Vect_set(long self, Sizet_Vect selfRef, int i, long val) {
    throw pending("TODO");
  }

  public static long Sizet_Vect_size(long self, Sizet_Vect selfRef) {
    throw pending("TODO");
  }

  public static String SmilesParseException_what(long self, SmilesParseException selfRef) {
    throw pending("TODO");
  }

  public static boolean SmilesParserParams_allowCXSMILES_get(long self, SmilesParserParams selfRef) {
    throw pending("TODO");
  }

  public static void SmilesParserParams_allowCXSMILES_set(long self, SmilesParserParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static int SmilesParserParams_debugParse_get(long self, SmilesParserParams selfRef) {
    throw pending("TODO");
  }

  public static void SmilesParserParams_debugParse_set(long self, SmilesParserParams selfRef, int value) {
    throw pending("TODO");
  }

  public static boolean SmilesParserParams_parseName_get(long self, SmilesParserParams selfRef) {
    throw pending("TODO");
  }

  public static void SmilesParserParams_parseName_set(long self, SmilesParserParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean SmilesParserParams_removeHs_get(long self, SmilesParserParams selfRef) {
    throw pending("TODO");
  }

  public static void SmilesParserParams_removeHs_set(long self, SmilesParserParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static long SmilesParserParams_replacements_get(long self, SmilesParserParams selfRef) {
    throw pending("TODO");
  }

  public static void SmilesParserParams_replacements_set(long self, SmilesParserParams selfRef, long valuePtr, String_String_Map value) {
    throw pending("TODO");
  }

  public static boolean SmilesParserParams_sanitize_get(long self, SmilesParserParams selfRef) {
    throw pending("TODO");
  }

  public static void SmilesParserParams_sanitize_set(long self, SmilesParserParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean SmilesParserParams_strictCXSMILES_get(long self, SmilesParserParams selfRef) {
    throw pending("TODO");
  }

  public static void SmilesParserParams_strictCXSMILES_set(long self, SmilesParserParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static boolean SmilesParserParams_useLegacyStereo_get(long self, SmilesParserParams selfRef) {
    throw pending("TODO");
  }

  public static void SmilesParserParams_useLegacyStereo_set(long self, SmilesParserParams selfRef, boolean value) {
    throw pending("TODO");
  }

  public static int StereoGroupType_STEREO_ABSOLUTE_get() {
    return 0;
  }

  public static int StereoGroupType_STEREO_AND_get() {
    return 2;
  }

  public static int StereoGroupType_STEREO_OR_get() {
    return 1;
  }

  public static void StringMolMap_Vect_add(long self, StringMolMap_Vect selfRef, long xPtr, StringMolMap x) {
    throw pending("TODO");
  }

  public static long StringMolMap_Vect_capacity(long self, StringMolMap_Vect selfRef) {
    throw pending("TODO");
  }

  public static void StringMolMap_Vect_clear(long self, StringMolMap_Vect selfRef) {
    throw pending("TODO");
  }

  public static boolean StringMolMap_Vect_equals(long self, StringMolMap_Vect selfRef, long rhsPtr, StringMolMap_Vect rhs) {
    throw pending("TODO");
  }

  public static long StringMolMap_Vect_get(long self, StringMolMap_Vect selfRef, int i) {
    throw pending("TODO");
  }

  public static boolean StringMolMap_Vect_isEmpty(long self, StringMolMap_Vect selfRef) {
    throw pending("TODO");
  }

  public static void StringMolMap_Vect_reserve(long self, StringMolMap_Vect selfRef, long n) {
    throw pending("TODO");
  }

  public static void StringMolMap_Vect_set(long self, StringMolMap_Vect selfRef, int i, long valPtr, StringMolMap val) {
    throw pending("TODO");
  }

  public static long StringMolMap_Vect_size(long self, StringMolMap_Vect selfRef) {
    throw pending("TODO");
  }

  public static void StringROMol_VectMap_clear(long self, StringROMol_VectMap selfRef) {
    throw pending("TODO");
  }

  public static void StringROMol_VectMap_del(long self, StringROMol_VectMap selfRef, String key) {
    throw pending("TODO");
  }

  public static boolean StringROMol_VectMap_empty(long self, StringROMol_VectMap selfRef) {
    throw pending("TODO");
  }

  public static long StringROMol_VectMap_get(long self, StringROMol_VectMap selfRef, String key) {
    throw pending("TODO");
  }

  public static boolean StringROMol_VectMap_has_key(long self, StringROMol_VectMap selfRef, String key) {
    throw pending("TODO");
  }

  public static long StringROMol_VectMap_keys(long self, StringROMol_VectMap selfRef) {
    throw pending("TODO");
  }

  public static void StringROMol_VectMap_set(long self, StringROMol_VectMap selfRef, String key, long xPtr, ROMol_Vect x) {
    throw pending("TODO");
  }

  public static long StringROMol_VectMap_size(long self, StringROMol_VectMap selfRef) {
    throw pending("TODO");
  }

  public static int StripType_AtomMap_get() {
    return 3;
  }

  public static int StripType_AtomStereo_get() {
    return 0;
  }

  public static int StripType_BondStereo_get() {
    return 1;
  }

  public static int StripType_Hydrogen_get() {
    return 4;
  }

  public static int StripType_Isotope_get() {
    return 2;
  }

  public static void UInt_Vect_add(long self, UInt_Vect selfRef, long x) {
    throw pending("TODO");
  }

  public static long UInt_Vect_capacity(long self, UInt_Vect selfRef) {
    throw pending("TODO");
  }

  public static void UInt_Vect_clear(long self, UInt_Vect selfRef) {
    throw pending("TODO");
  }

  public static boolean UInt_Vect_equals(long self, UInt_Vect selfRef, long vPtr, UInt_Vect v) {
    throw pending("TODO");
  }

  public static long UInt_Vect_get(long self, UInt_Vect selfRef, int i) {
    throw pending("TODO");
  }

  public static boolean UInt_Vect_isEmpty(long self, UInt_Vect selfRef) {
    throw pending("TODO");
  }

  public static void UInt_Vect_reserve(long self, UInt_Vect selfRef, long n) {
    throw pending("TODO");
  }

  public static void UInt_Vect_set(long self, UInt_Vect selfRef, int i, long val) {
    throw pending("TODO");
  }

  public static long UInt_Vect_size(long self, UInt_Vect selfRef) {
    throw pending("TODO");
  }

  public static String ValueErrorException_message(long self, ValueErrorException selfRef) {
    throw pending("TODO");
  }

  public static String ValueErrorException_what(long self, ValueErrorException selfRef) {
    throw pending("TODO");
  }

  public static void delete_AbbreviationDefinition(long cPtr) {
    drop(cPtr);
  }

  public static void delete_AbbreviationDefinition_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_AbbreviationMatch(long cPtr) {
    drop(cPtr);
  }

  public static void delete_AbbreviationMatch_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_AdjustQueryParameters(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ChiralSet(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ConformerException(long cPtr) {
    drop(cPtr);
  }

  public static void delete_FilterCatalogEntry_VectVect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_GenericMeltaTixException(long cPtr) {
    drop(cPtr);
  }

  public static void delete_INT_DOUBLE_MAP(long cPtr) {
    drop(cPtr);
  }

  public static void delete_INT_STRING_MAP(long cPtr) {
    drop(cPtr);
  }

  public static void delete_IndexErrorException(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Int_Double_Map(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Int_Int_Map(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Int_Int_Vect_List_Map(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Int_Int_Vect_Map(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Int_Pair(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Int_String_Map(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Int_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Int_Vect_List(long cPtr) {
    drop(cPtr);
  }

  public static void delete_MolSanitizeException(long cPtr) {
    drop(cPtr);
  }

  public static void delete_MolSanitizeException_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_NetworkEdge(long cPtr) {
    drop(cPtr);
  }

  public static void delete_NetworkEdge_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_RGroupDecompositionParameters(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ReactionFingerprintParams(long cPtr) {
    drop(cPtr);
  }

  public static void delete_RemoveHsParameters(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ScaffoldNetworkParams(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Sizet_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_SmilesParseException(long cPtr) {
    drop(cPtr);
  }

  public static void delete_SmilesParserParams(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Str_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_StringMolMap_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_StringROMol_VectMap(long cPtr) {
    drop(cPtr);
  }

  public static void delete_String_String_Map(long cPtr) {
    drop(cPtr);
  }

  public static void delete_UInt_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ValueErrorException(long cPtr) {
    drop(cPtr);
  }

  public static void delete_charptr_functor(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ltDouble(long cPtr) {
    drop(cPtr);
  }

  public static long new_AbbreviationDefinition() {
    throw pending("TODO");
  }

  public static long new_AbbreviationDefinition_Vect__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_AbbreviationDefinition_Vect__SWIG_1(long size) {
    throw pending("TODO");
  }

  public static long new_AbbreviationMatch_Vect__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_AbbreviationMatch_Vect__SWIG_1(long size) {
    throw pending("TODO");
  }

  public static long new_AbbreviationMatch__SWIG_0(long matchPtr, Match_Vect match, long defPtr, AbbreviationDefinition def) {
    throw pending("TODO");
  }

  public static long new_AbbreviationMatch__SWIG_1() {
    throw pending("TODO");
  }

  public static long new_AdjustQueryParameters() {
    throw pending("TODO");
  }

  public static long new_ChiralSet(long idx0, long idx1, long idx2, long idx3, double vol, double volFlag) {
    throw pending("TODO");
  }

  public static long new_ConformerException__SWIG_0(String msg) {
    throw pending("TODO");
  }

  public static long new_FilterCatalogEntry_VectVect__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_FilterCatalogEntry_VectVect__SWIG_1(long n) {
    throw pending("TODO");
  }

  public static long new_GenericMeltaTixException__SWIG_0(String str) {
    throw pending("TODO");
  }

  public static long new_INT_DOUBLE_MAP__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_INT_DOUBLE_MAP__SWIG_1(long otherPtr, INT_DOUBLE_MAP other) {
    throw pending("TODO");
  }

  public static long new_INT_STRING_MAP__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_INT_STRING_MAP__SWIG_1(long otherPtr, INT_STRING_MAP other) {
    throw pending("TODO");
  }

  public static long new_IndexErrorException(int idx) {
    throw pending("TODO");
  }

  public static long new_Int_Double_Map__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_Int_Double_Map__SWIG_1(long otherPtr, Int_Double_Map other) {
    throw pending("TODO");
  }

  public static long new_Int_Int_Map__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_Int_Int_Map__SWIG_1(long otherPtr, Int_Int_Map other) {
    throw pending("TODO");
  }

  public static long new_Int_Int_Vect_List_Map__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_Int_Int_Vect_List_Map__SWIG_1(long otherPtr, Int_Int_Vect_List_Map other) {
    throw pending("TODO");
  }

  public static long new_Int_Int_Vect_Map__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_Int_Int_Vect_Map__SWIG_1(long otherPtr, Int_Int_Vect_Map other) {
    throw pending("TODO");
  }

  public static long new_Int_Pair__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_Int_Pair__SWIG_1(int f, int s) {
    throw pending("TODO");
  }

  public static long new_Int_Pair__SWIG_2(long otherPtr, Int_Pair other) {
    throw pending("TODO");
  }

  public static long new_Int_String_Map__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_Int_String_Map__SWIG_1(long otherPtr, Int_String_Map other) {
    throw pending("TODO");
  }

  public static long new_MolSanitizeException_Vect__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_MolSanitizeException_Vect__SWIG_1(long n) {
    throw pending("TODO");
  }

  public static long new_MolSanitizeException__SWIG_0(String message) {
    throw pending("TODO");
  }

  public static long new_MolSanitizeException__SWIG_2(long otherPtr, MolSanitizeException other) {
    throw pending("TODO");
  }

  public static long new_NetworkEdge_Vect__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_NetworkEdge_Vect__SWIG_1(long n) {
    throw pending("TODO");
  }

  public static long new_NetworkEdge__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_NetworkEdge__SWIG_1(long beginIdx, long endIdx, int type) {
    throw pending("TODO");
  }

  public static long new_RGroupDecompositionParameters() {
    throw pending("TODO");
  }

  public static long new_ReactionFingerprintParams__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_ReactionFingerprintParams__SWIG_1(boolean includeAgents, double bitRatioAgents, long nonAgentWeight, int agentWeight, long fpSize, int fpType) {
    throw pending("TODO");
  }

  public static long new_RemoveHsParameters() {
    throw pending("TODO");
  }

  public static long new_ScaffoldNetworkParams__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_ScaffoldNetworkParams__SWIG_1(long optsPtr, org.MeltaTix.Str_Vect opts) {
    throw pending("TODO");
  }

  public static long new_Sizet_Vect__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_Sizet_Vect__SWIG_1(long n) {
    throw pending("TODO");
  }

  public static long new_SmilesParseException__SWIG_0(String msg) {
    throw pending("TODO");
  }

  public static long new_SmilesParserParams() {
    throw pending("TODO");
  }

  public static long new_StringMolMap_Vect__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_StringMolMap_Vect__SWIG_1(long n) {
    throw pending("TODO");
  }

  public static long new_StringROMol_VectMap__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_StringROMol_VectMap__SWIG_1(long otherPtr, StringROMol_VectMap other) {
    throw pending("TODO");
  }

  public static long new_UInt_Vect__SWIG_0() {
    throw pending("TODO");
  }

  public static long new_UInt_Vect__SWIG_1(long n) {
    throw pending("TODO");
  }

  public static long new_ValueErrorException__SWIG_0(String message) {
    throw pending("TODO");
  }

  public static long new_charptr_functor() {
    throw pending("TODO");
  }

  public static long new_ltDouble() {
    throw pending("TODO");
  }
}
