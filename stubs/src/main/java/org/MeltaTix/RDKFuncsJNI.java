/*
 * Implements the option structs, vectors, maps, exception records and comparators of the binding
 * in plain Java, each instance reached through a long handle. The new_ methods build a Struct,
 * Vec, TreeMap, int pair or ErrorRecord filled with its default values and return handle(...) of
 * it. The accessors resolve a handle with st, vec, map or obj and then read or write one keyed
 * entry or element, and the delete_ methods pass the handle to drop. Setters, and the add and set
 * methods of vectors, store copy(...) of the object behind the given pointer, while getters of
 * nested objects pass the stored object to handle. Enum and flag accessors return fixed numbers.
 * Each accessor casts what it finds to the type it expects, so a handle from the wrong new_ method
 * fails with a ClassCastException.
 */
package org.MeltaTix;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

/**
 * Stand-in for the native library, written in plain Java: MeltaTix's native library cannot be had
 * here. Its entry points are split by subject over a chain of classes (this one, ResonanceJNI,
 * MoleculesJNI, ForceFieldJNI, RingsMatricesJNI, PropertiesJNI, GeometryJNI), whose static methods
 * are inherited, over the handle table of JNIHandles. This class holds maps,
 * vectors, option structs, enum and constant values, error objects and functors.
 */
public class RDKFuncsJNI extends ResonanceJNI {
  static Struct newAbbreviationDefinition() {
    return new Struct("label", "", "displayLabel", "", "displayLabelW", "", "smarts", "", "mol", null,
        "extraAttachAtoms", new Vec<Long>());
  }

  static Struct newAbbreviationMatch() {
    return new Struct("match", new Vec<int[]>(), "abbrev", newAbbreviationDefinition());
  }

  static Struct newNetworkEdge() {
    return new Struct("beginIdx", 0L, "endIdx", 0L, "type", 0);
  }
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
    vec(self).add(copy(obj(xPtr)));
  }

  public static long AbbreviationDefinition_Vect_capacity(long self, AbbreviationDefinition_Vect selfRef) {
    return vec(self).capacity();
  }

  public static void AbbreviationDefinition_Vect_clear(long self, AbbreviationDefinition_Vect selfRef) {
    vec(self).clear();
  }

  public static boolean AbbreviationDefinition_Vect_equals(long self, AbbreviationDefinition_Vect selfRef, long otherPtr, AbbreviationDefinition_Vect other) {
    return vec(self).equals(obj(otherPtr));
  }

  public static long AbbreviationDefinition_Vect_get(long self, AbbreviationDefinition_Vect selfRef, int i) {
    return handle(at(vec(self), i));
  }

  public static boolean AbbreviationDefinition_Vect_isEmpty(long self, AbbreviationDefinition_Vect selfRef) {
    return vec(self).isEmpty();
  }

  public static void AbbreviationDefinition_Vect_reserve(long self, AbbreviationDefinition_Vect selfRef, long n) {
    vec(self).reserve(n);
  }

  public static void AbbreviationDefinition_Vect_set(long self, AbbreviationDefinition_Vect selfRef, int i, long valPtr, AbbreviationDefinition val) {
    vec(self).set(index(vec(self), i), copy(obj(valPtr)));
  }

  public static long AbbreviationDefinition_Vect_size(long self, AbbreviationDefinition_Vect selfRef) {
    return vec(self).size();
  }

  public static String AbbreviationDefinition_displayLabelW_get(long self, AbbreviationDefinition selfRef) {
    return (String) st(self).get("displayLabelW");
  }

  public static void AbbreviationDefinition_displayLabelW_set(long self, AbbreviationDefinition selfRef, String value) {
    st(self).put("displayLabelW", value);
  }

  public static String AbbreviationDefinition_displayLabel_get(long self, AbbreviationDefinition selfRef) {
    return (String) st(self).get("displayLabel");
  }

  public static void AbbreviationDefinition_displayLabel_set(long self, AbbreviationDefinition selfRef, String value) {
    st(self).put("displayLabel", value);
  }

  public static long AbbreviationDefinition_extraAttachAtoms_get(long self, AbbreviationDefinition selfRef) {
    return handle(st(self).get("extraAttachAtoms"));
  }

  public static void AbbreviationDefinition_extraAttachAtoms_set(long self, AbbreviationDefinition selfRef, long valuePtr, UInt_Vect value) {
    st(self).put("extraAttachAtoms", copy(obj(valuePtr)));
  }

  public static String AbbreviationDefinition_label_get(long self, AbbreviationDefinition selfRef) {
    return (String) st(self).get("label");
  }

  public static void AbbreviationDefinition_label_set(long self, AbbreviationDefinition selfRef, String value) {
    st(self).put("label", value);
  }

  public static long AbbreviationDefinition_mol_get(long self, AbbreviationDefinition selfRef) {
    return handle(st(self).get("mol"));
  }

  public static void AbbreviationDefinition_mol_set(long self, AbbreviationDefinition selfRef, long valuePtr) {
    st(self).put("mol", copy(obj(valuePtr)));
  }

  public static String AbbreviationDefinition_smarts_get(long self, AbbreviationDefinition selfRef) {
    return (String) st(self).get("smarts");
  }

  public static void AbbreviationDefinition_smarts_set(long self, AbbreviationDefinition selfRef, String value) {
    st(self).put("smarts", value);
  }

  public static void AbbreviationMatch_Vect_add(long self, AbbreviationMatch_Vect selfRef, long xPtr, AbbreviationMatch x) {
    vec(self).add(copy(obj(xPtr)));
  }

  public static long AbbreviationMatch_Vect_capacity(long self, AbbreviationMatch_Vect selfRef) {
    return vec(self).capacity();
  }

  public static void AbbreviationMatch_Vect_clear(long self, AbbreviationMatch_Vect selfRef) {
    vec(self).clear();
  }

  public static boolean AbbreviationMatch_Vect_equals(long self, AbbreviationMatch_Vect selfRef, long otherPtr, AbbreviationMatch_Vect other) {
    return vec(self).equals(obj(otherPtr));
  }

  public static long AbbreviationMatch_Vect_get(long self, AbbreviationMatch_Vect selfRef, int i) {
    return handle(at(vec(self), i));
  }

  public static boolean AbbreviationMatch_Vect_isEmpty(long self, AbbreviationMatch_Vect selfRef) {
    return vec(self).isEmpty();
  }

  public static void AbbreviationMatch_Vect_reserve(long self, AbbreviationMatch_Vect selfRef, long n) {
    vec(self).reserve(n);
  }

  public static void AbbreviationMatch_Vect_set(long self, AbbreviationMatch_Vect selfRef, int i, long valPtr, AbbreviationMatch val) {
    vec(self).set(index(vec(self), i), copy(obj(valPtr)));
  }

  public static long AbbreviationMatch_Vect_size(long self, AbbreviationMatch_Vect selfRef) {
    return vec(self).size();
  }

  public static long AbbreviationMatch_abbrev_get(long self, AbbreviationMatch selfRef) {
    return handle(st(self).get("abbrev"));
  }

  public static void AbbreviationMatch_abbrev_set(long self, AbbreviationMatch selfRef, long valuePtr, AbbreviationDefinition value) {
    st(self).put("abbrev", copy(obj(valuePtr)));
  }

  public static long AbbreviationMatch_match_get(long self, AbbreviationMatch selfRef) {
    return handle(st(self).get("match"));
  }

  public static void AbbreviationMatch_match_set(long self, AbbreviationMatch selfRef, long valuePtr, Match_Vect value) {
    st(self).put("match", copy(obj(valuePtr)));
  }

  public static boolean AdjustQueryParameters_adjustConjugatedFiveRings_get(long self, AdjustQueryParameters selfRef) {
    return (Boolean) st(self).get("adjustConjugatedFiveRings");
  }

  public static void AdjustQueryParameters_adjustConjugatedFiveRings_set(long self, AdjustQueryParameters selfRef, boolean value) {
    st(self).put("adjustConjugatedFiveRings", value);
  }

  public static long AdjustQueryParameters_adjustDegreeFlags_get(long self, AdjustQueryParameters selfRef) {
    return (Long) st(self).get("adjustDegreeFlags");
  }

  public static void AdjustQueryParameters_adjustDegreeFlags_set(long self, AdjustQueryParameters selfRef, long value) {
    st(self).put("adjustDegreeFlags", value);
  }

  public static boolean AdjustQueryParameters_adjustDegree_get(long self, AdjustQueryParameters selfRef) {
    return (Boolean) st(self).get("adjustDegree");
  }

  public static void AdjustQueryParameters_adjustDegree_set(long self, AdjustQueryParameters selfRef, boolean value) {
    st(self).put("adjustDegree", value);
  }

  public static long AdjustQueryParameters_adjustHeavyDegreeFlags_get(long self, AdjustQueryParameters selfRef) {
    return (Long) st(self).get("adjustHeavyDegreeFlags");
  }

  public static void AdjustQueryParameters_adjustHeavyDegreeFlags_set(long self, AdjustQueryParameters selfRef, long value) {
    st(self).put("adjustHeavyDegreeFlags", value);
  }

  public static boolean AdjustQueryParameters_adjustHeavyDegree_get(long self, AdjustQueryParameters selfRef) {
    return (Boolean) st(self).get("adjustHeavyDegree");
  }

  public static void AdjustQueryParameters_adjustHeavyDegree_set(long self, AdjustQueryParameters selfRef, boolean value) {
    st(self).put("adjustHeavyDegree", value);
  }

  public static long AdjustQueryParameters_adjustRingChainFlags_get(long self, AdjustQueryParameters selfRef) {
    return (Long) st(self).get("adjustRingChainFlags");
  }

  public static void AdjustQueryParameters_adjustRingChainFlags_set(long self, AdjustQueryParameters selfRef, long value) {
    st(self).put("adjustRingChainFlags", value);
  }

  public static boolean AdjustQueryParameters_adjustRingChain_get(long self, AdjustQueryParameters selfRef) {
    return (Boolean) st(self).get("adjustRingChain");
  }

  public static void AdjustQueryParameters_adjustRingChain_set(long self, AdjustQueryParameters selfRef, boolean value) {
    st(self).put("adjustRingChain", value);
  }

  public static long AdjustQueryParameters_adjustRingCountFlags_get(long self, AdjustQueryParameters selfRef) {
    return (Long) st(self).get("adjustRingCountFlags");
  }

  public static void AdjustQueryParameters_adjustRingCountFlags_set(long self, AdjustQueryParameters selfRef, long value) {
    st(self).put("adjustRingCountFlags", value);
  }

  public static boolean AdjustQueryParameters_adjustRingCount_get(long self, AdjustQueryParameters selfRef) {
    return (Boolean) st(self).get("adjustRingCount");
  }

  public static void AdjustQueryParameters_adjustRingCount_set(long self, AdjustQueryParameters selfRef, boolean value) {
    st(self).put("adjustRingCount", value);
  }

  public static boolean AdjustQueryParameters_adjustSingleBondsBetweenAromaticAtoms_get(long self, AdjustQueryParameters selfRef) {
    return (Boolean) st(self).get("adjustSingleBondsBetweenAromaticAtoms");
  }

  public static void AdjustQueryParameters_adjustSingleBondsBetweenAromaticAtoms_set(long self, AdjustQueryParameters selfRef, boolean value) {
    st(self).put("adjustSingleBondsBetweenAromaticAtoms", value);
  }

  public static boolean AdjustQueryParameters_adjustSingleBondsToDegreeOneNeighbors_get(long self, AdjustQueryParameters selfRef) {
    return (Boolean) st(self).get("adjustSingleBondsToDegreeOneNeighbors");
  }

  public static void AdjustQueryParameters_adjustSingleBondsToDegreeOneNeighbors_set(long self, AdjustQueryParameters selfRef, boolean value) {
    st(self).put("adjustSingleBondsToDegreeOneNeighbors", value);
  }

  public static boolean AdjustQueryParameters_aromatizeIfPossible_get(long self, AdjustQueryParameters selfRef) {
    return (Boolean) st(self).get("aromatizeIfPossible");
  }

  public static void AdjustQueryParameters_aromatizeIfPossible_set(long self, AdjustQueryParameters selfRef, boolean value) {
    st(self).put("aromatizeIfPossible", value);
  }

  public static long AdjustQueryParameters_makeAtomsGenericFlags_get(long self, AdjustQueryParameters selfRef) {
    return (Long) st(self).get("makeAtomsGenericFlags");
  }

  public static void AdjustQueryParameters_makeAtomsGenericFlags_set(long self, AdjustQueryParameters selfRef, long value) {
    st(self).put("makeAtomsGenericFlags", value);
  }

  public static boolean AdjustQueryParameters_makeAtomsGeneric_get(long self, AdjustQueryParameters selfRef) {
    return (Boolean) st(self).get("makeAtomsGeneric");
  }

  public static void AdjustQueryParameters_makeAtomsGeneric_set(long self, AdjustQueryParameters selfRef, boolean value) {
    st(self).put("makeAtomsGeneric", value);
  }

  public static long AdjustQueryParameters_makeBondsGenericFlags_get(long self, AdjustQueryParameters selfRef) {
    return (Long) st(self).get("makeBondsGenericFlags");
  }

  public static void AdjustQueryParameters_makeBondsGenericFlags_set(long self, AdjustQueryParameters selfRef, long value) {
    st(self).put("makeBondsGenericFlags", value);
  }

  public static boolean AdjustQueryParameters_makeBondsGeneric_get(long self, AdjustQueryParameters selfRef) {
    return (Boolean) st(self).get("makeBondsGeneric");
  }

  public static void AdjustQueryParameters_makeBondsGeneric_set(long self, AdjustQueryParameters selfRef, boolean value) {
    st(self).put("makeBondsGeneric", value);
  }

  public static boolean AdjustQueryParameters_makeDummiesQueries_get(long self, AdjustQueryParameters selfRef) {
    return (Boolean) st(self).get("makeDummiesQueries");
  }

  public static void AdjustQueryParameters_makeDummiesQueries_set(long self, AdjustQueryParameters selfRef, boolean value) {
    st(self).put("makeDummiesQueries", value);
  }

  public static long AdjustQueryParameters_noAdjustments() {
    long h = new_AdjustQueryParameters();
    st(h).replaceAll((k, v) -> v instanceof Boolean ? Boolean.FALSE : v);
    return h;
  }

  public static boolean AdjustQueryParameters_setMDLFiveRingAromaticity_get(long self, AdjustQueryParameters selfRef) {
    return (Boolean) st(self).get("setMDLFiveRingAromaticity");
  }

  public static void AdjustQueryParameters_setMDLFiveRingAromaticity_set(long self, AdjustQueryParameters selfRef, boolean value) {
    st(self).put("setMDLFiveRingAromaticity", value);
  }

  public static boolean AdjustQueryParameters_useStereoCareForBonds_get(long self, AdjustQueryParameters selfRef) {
    return (Boolean) st(self).get("useStereoCareForBonds");
  }

  public static void AdjustQueryParameters_useStereoCareForBonds_set(long self, AdjustQueryParameters selfRef, boolean value) {
    st(self).put("useStereoCareForBonds", value);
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
    return (Long) st(self).get("d_idx1");
  }

  public static void ChiralSet_d_idx1_set(long self, ChiralSet selfRef, long value) {
    st(self).put("d_idx1", value);
  }

  public static long ChiralSet_d_idx2_get(long self, ChiralSet selfRef) {
    return (Long) st(self).get("d_idx2");
  }

  public static void ChiralSet_d_idx2_set(long self, ChiralSet selfRef, long value) {
    st(self).put("d_idx2", value);
  }

  public static long ChiralSet_d_idx3_get(long self, ChiralSet selfRef) {
    return (Long) st(self).get("d_idx3");
  }

  public static void ChiralSet_d_idx3_set(long self, ChiralSet selfRef, long value) {
    st(self).put("d_idx3", value);
  }

  public static long ChiralSet_d_idx4_get(long self, ChiralSet selfRef) {
    return (Long) st(self).get("d_idx4");
  }

  public static void ChiralSet_d_idx4_set(long self, ChiralSet selfRef, long value) {
    st(self).put("d_idx4", value);
  }

  public static double ChiralSet_d_volumeLowerBound_get(long self, ChiralSet selfRef) {
    return (Double) st(self).get("d_volumeLowerBound");
  }

  public static void ChiralSet_d_volumeLowerBound_set(long self, ChiralSet selfRef, double value) {
    st(self).put("d_volumeLowerBound", value);
  }

  public static double ChiralSet_d_volumeUpperBound_get(long self, ChiralSet selfRef) {
    return (Double) st(self).get("d_volumeUpperBound");
  }

  public static void ChiralSet_d_volumeUpperBound_set(long self, ChiralSet selfRef, double value) {
    st(self).put("d_volumeUpperBound", value);
  }

  public static double ChiralSet_getLowerVolumeBound(long self, ChiralSet selfRef) {
    return (Double) st(self).get("d_volumeLowerBound");
  }

  public static double ChiralSet_getUpperVolumeBound(long self, ChiralSet selfRef) {
    return (Double) st(self).get("d_volumeUpperBound");
  }

  public static int ComputedProps_get() {
    return 0x20;
  }

  public static String ConformerException_message(long self, ConformerException selfRef) {
    return ((ErrorRecord) obj(self)).message;
  }

  public static String ConformerException_what(long self, ConformerException selfRef) {
    return ((ErrorRecord) obj(self)).message;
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
    vec(self).add(copy(obj(xPtr)));
  }

  public static long FilterCatalogEntry_VectVect_capacity(long self, FilterCatalogEntry_VectVect selfRef) {
    return vec(self).capacity();
  }

  public static void FilterCatalogEntry_VectVect_clear(long self, FilterCatalogEntry_VectVect selfRef) {
    vec(self).clear();
  }

  public static boolean FilterCatalogEntry_VectVect_equals(long self, FilterCatalogEntry_VectVect selfRef, long thatPtr, FilterCatalogEntry_VectVect that) {
    return vec(self).equals(obj(thatPtr));
  }

  public static long FilterCatalogEntry_VectVect_get(long self, FilterCatalogEntry_VectVect selfRef, int i) {
    return handle(at(vec(self), i));
  }

  public static boolean FilterCatalogEntry_VectVect_isEmpty(long self, FilterCatalogEntry_VectVect selfRef) {
    return vec(self).isEmpty();
  }

  public static void FilterCatalogEntry_VectVect_reserve(long self, FilterCatalogEntry_VectVect selfRef, long n) {
    vec(self).reserve(n);
  }

  public static void FilterCatalogEntry_VectVect_set(long self, FilterCatalogEntry_VectVect selfRef, int i, long valPtr) {
    vec(self).set(index(vec(self), i), copy(obj(valPtr)));
  }

  public static long FilterCatalogEntry_VectVect_size(long self, FilterCatalogEntry_VectVect selfRef) {
    return vec(self).size();
  }

  public static String GenericMeltaTixException_what(long self, GenericMeltaTixException selfRef) {
    return ((ErrorRecord) obj(self)).message;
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
    map(self).clear();
  }

  public static void INT_DOUBLE_MAP_del(long self, INT_DOUBLE_MAP selfRef, int key) {
    value(map(self), key);
    map(self).remove(key);
  }

  public static boolean INT_DOUBLE_MAP_empty(long self, INT_DOUBLE_MAP selfRef) {
    return map(self).isEmpty();
  }

  public static double INT_DOUBLE_MAP_get(long self, INT_DOUBLE_MAP selfRef, int key) {
    return (Double) value(map(self), key);
  }

  public static boolean INT_DOUBLE_MAP_has_key(long self, INT_DOUBLE_MAP selfRef, int key) {
    return map(self).containsKey(key);
  }

  public static void INT_DOUBLE_MAP_set(long self, INT_DOUBLE_MAP selfRef, int key, double x) {
    map(self).put(key, x);
  }

  public static long INT_DOUBLE_MAP_size(long self, INT_DOUBLE_MAP selfRef) {
    return map(self).size();
  }

  public static void INT_STRING_MAP_clear(long self, INT_STRING_MAP selfRef) {
    map(self).clear();
  }

  public static void INT_STRING_MAP_del(long self, INT_STRING_MAP selfRef, int key) {
    value(map(self), key);
    map(self).remove(key);
  }

  public static boolean INT_STRING_MAP_empty(long self, INT_STRING_MAP selfRef) {
    return map(self).isEmpty();
  }

  public static String INT_STRING_MAP_get(long self, INT_STRING_MAP selfRef, int key) {
    return (String) value(map(self), key);
  }

  public static boolean INT_STRING_MAP_has_key(long self, INT_STRING_MAP selfRef, int key) {
    return map(self).containsKey(key);
  }

  public static void INT_STRING_MAP_set(long self, INT_STRING_MAP selfRef, int key, String x) {
    map(self).put(key, x);
  }

  public static long INT_STRING_MAP_size(long self, INT_STRING_MAP selfRef) {
    return map(self).size();
  }

  public static int IndexErrorException_index(long self, IndexErrorException selfRef) {
    return ((ErrorRecord) obj(self)).index;
  }

  public static String IndexErrorException_what(long self, IndexErrorException selfRef) {
    return ((ErrorRecord) obj(self)).message;
  }

  public static void Int_Double_Map_clear(long self, Int_Double_Map selfRef) {
    map(self).clear();
  }

  public static void Int_Double_Map_del(long self, Int_Double_Map selfRef, int key) {
    value(map(self), key);
    map(self).remove(key);
  }

  public static boolean Int_Double_Map_empty(long self, Int_Double_Map selfRef) {
    return map(self).isEmpty();
  }

  public static double Int_Double_Map_get(long self, Int_Double_Map selfRef, int key) {
    return (Double) value(map(self), key);
  }

  public static boolean Int_Double_Map_has_key(long self, Int_Double_Map selfRef, int key) {
    return map(self).containsKey(key);
  }

  public static void Int_Double_Map_set(long self, Int_Double_Map selfRef, int key, double x) {
    map(self).put(key, x);
  }

  public static long Int_Double_Map_size(long self, Int_Double_Map selfRef) {
    return map(self).size();
  }

  public static void Int_Int_Map_clear(long self, Int_Int_Map selfRef) {
    map(self).clear();
  }

  public static void Int_Int_Map_del(long self, Int_Int_Map selfRef, int key) {
    value(map(self), key);
    map(self).remove(key);
  }

  public static boolean Int_Int_Map_empty(long self, Int_Int_Map selfRef) {
    return map(self).isEmpty();
  }

  public static int Int_Int_Map_get(long self, Int_Int_Map selfRef, int key) {
    return (Integer) value(map(self), key);
  }

  public static boolean Int_Int_Map_has_key(long self, Int_Int_Map selfRef, int key) {
    return map(self).containsKey(key);
  }

  public static void Int_Int_Map_set(long self, Int_Int_Map selfRef, int key, int x) {
    map(self).put(key, x);
  }

  public static long Int_Int_Map_size(long self, Int_Int_Map selfRef) {
    return map(self).size();
  }

  public static void Int_Int_Vect_List_Map_clear(long self, Int_Int_Vect_List_Map selfRef) {
    map(self).clear();
  }

  public static void Int_Int_Vect_List_Map_del(long self, Int_Int_Vect_List_Map selfRef, int key) {
    value(map(self), key);
    map(self).remove(key);
  }

  public static boolean Int_Int_Vect_List_Map_empty(long self, Int_Int_Vect_List_Map selfRef) {
    return map(self).isEmpty();
  }

  public static long Int_Int_Vect_List_Map_get(long self, Int_Int_Vect_List_Map selfRef, int key) {
    return handle(value(map(self), key));
  }

  public static boolean Int_Int_Vect_List_Map_has_key(long self, Int_Int_Vect_List_Map selfRef, int key) {
    return map(self).containsKey(key);
  }

  public static void Int_Int_Vect_List_Map_set(long self, Int_Int_Vect_List_Map selfRef, int key, long xPtr, Int_Vect_List x) {
    map(self).put(key, copy(obj(xPtr)));
  }

  public static long Int_Int_Vect_List_Map_size(long self, Int_Int_Vect_List_Map selfRef) {
    return map(self).size();
  }

  public static void Int_Int_Vect_Map_clear(long self, Int_Int_Vect_Map selfRef) {
    map(self).clear();
  }

  public static void Int_Int_Vect_Map_del(long self, Int_Int_Vect_Map selfRef, int key) {
    value(map(self), key);
    map(self).remove(key);
  }

  public static boolean Int_Int_Vect_Map_empty(long self, Int_Int_Vect_Map selfRef) {
    return map(self).isEmpty();
  }

  public static long Int_Int_Vect_Map_get(long self, Int_Int_Vect_Map selfRef, int key) {
    return handle(value(map(self), key));
  }

  public static boolean Int_Int_Vect_Map_has_key(long self, Int_Int_Vect_Map selfRef, int key) {
    return map(self).containsKey(key);
  }

  public static void Int_Int_Vect_Map_set(long self, Int_Int_Vect_Map selfRef, int key, long xPtr, Int_Vect x) {
    map(self).put(key, copy(obj(xPtr)));
  }

  public static long Int_Int_Vect_Map_size(long self, Int_Int_Vect_Map selfRef) {
    return map(self).size();
  }

  public static int Int_Pair_first_get(long self, Int_Pair selfRef) {
    return ((int[]) obj(self))[0];
  }

  public static void Int_Pair_first_set(long self, Int_Pair selfRef, int value) {
    ((int[]) obj(self))[0] = value;
  }

  public static int Int_Pair_second_get(long self, Int_Pair selfRef) {
    return ((int[]) obj(self))[1];
  }

  public static void Int_Pair_second_set(long self, Int_Pair selfRef, int value) {
    ((int[]) obj(self))[1] = value;
  }

  public static void Int_String_Map_clear(long self, Int_String_Map selfRef) {
    map(self).clear();
  }

  public static void Int_String_Map_del(long self, Int_String_Map selfRef, int key) {
    value(map(self), key);
    map(self).remove(key);
  }

  public static boolean Int_String_Map_empty(long self, Int_String_Map selfRef) {
    return map(self).isEmpty();
  }

  public static String Int_String_Map_get(long self, Int_String_Map selfRef, int key) {
    return (String) value(map(self), key);
  }

  public static boolean Int_String_Map_has_key(long self, Int_String_Map selfRef, int key) {
    return map(self).containsKey(key);
  }

  public static void Int_String_Map_set(long self, Int_String_Map selfRef, int key, String x) {
    map(self).put(key, x);
  }

  public static long Int_String_Map_size(long self, Int_String_Map selfRef) {
    return map(self).size();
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
    vec(self).add(copy(obj(xPtr)));
  }

  public static long MolSanitizeException_Vect_capacity(long self, MolSanitizeException_Vect selfRef) {
    return vec(self).capacity();
  }

  public static void MolSanitizeException_Vect_clear(long self, MolSanitizeException_Vect selfRef) {
    vec(self).clear();
  }

  public static boolean MolSanitizeException_Vect_equals(long self, MolSanitizeException_Vect selfRef, long rhsPtr, MolSanitizeException_Vect rhs) {
    return vec(self).equals(obj(rhsPtr));
  }

  public static long MolSanitizeException_Vect_get(long self, MolSanitizeException_Vect selfRef, int i) {
    return handle(at(vec(self), i));
  }

  public static boolean MolSanitizeException_Vect_isEmpty(long self, MolSanitizeException_Vect selfRef) {
    return vec(self).isEmpty();
  }

  public static void MolSanitizeException_Vect_reserve(long self, MolSanitizeException_Vect selfRef, long n) {
    vec(self).reserve(n);
  }

  public static void MolSanitizeException_Vect_set(long self, MolSanitizeException_Vect selfRef, int i, long valPtr, MolSanitizeException val) {
    vec(self).set(index(vec(self), i), copy(obj(valPtr)));
  }

  public static long MolSanitizeException_Vect_size(long self, MolSanitizeException_Vect selfRef) {
    return vec(self).size();
  }

  public static long MolSanitizeException_copy(long self, MolSanitizeException selfRef) {
    return handle(obj(self));
  }

  public static String MolSanitizeException_getType(long self, MolSanitizeException selfRef) {
    return ((ErrorRecord) obj(self)).type;
  }

  public static String MolSanitizeException_what(long self, MolSanitizeException selfRef) {
    return ((ErrorRecord) obj(self)).message;
  }

  public static void NetworkEdge_Vect_add(long self, NetworkEdge_Vect selfRef, long xPtr, NetworkEdge x) {
    vec(self).add(copy(obj(xPtr)));
  }

  public static long NetworkEdge_Vect_capacity(long self, NetworkEdge_Vect selfRef) {
    return vec(self).capacity();
  }

  public static void NetworkEdge_Vect_clear(long self, NetworkEdge_Vect selfRef) {
    vec(self).clear();
  }

  public static boolean NetworkEdge_Vect_equals(long self, NetworkEdge_Vect selfRef, long rhsPtr, NetworkEdge_Vect rhs) {
    return vec(self).equals(obj(rhsPtr));
  }

  public static long NetworkEdge_Vect_get(long self, NetworkEdge_Vect selfRef, int i) {
    return handle(at(vec(self), i));
  }

  public static boolean NetworkEdge_Vect_isEmpty(long self, NetworkEdge_Vect selfRef) {
    return vec(self).isEmpty();
  }

  public static void NetworkEdge_Vect_reserve(long self, NetworkEdge_Vect selfRef, long n) {
    vec(self).reserve(n);
  }

  public static void NetworkEdge_Vect_set(long self, NetworkEdge_Vect selfRef, int i, long valPtr, NetworkEdge val) {
    vec(self).set(index(vec(self), i), copy(obj(valPtr)));
  }

  public static long NetworkEdge_Vect_size(long self, NetworkEdge_Vect selfRef) {
    return vec(self).size();
  }

  public static long NetworkEdge_beginIdx_get(long self, NetworkEdge selfRef) {
    return (Long) st(self).get("beginIdx");
  }

  public static void NetworkEdge_beginIdx_set(long self, NetworkEdge selfRef, long value) {
    st(self).put("beginIdx", value);
  }

  public static long NetworkEdge_endIdx_get(long self, NetworkEdge selfRef) {
    return (Long) st(self).get("endIdx");
  }

  public static void NetworkEdge_endIdx_set(long self, NetworkEdge selfRef, long value) {
    st(self).put("endIdx", value);
  }

  public static int NetworkEdge_type_get(long self, NetworkEdge selfRef) {
    return (Integer) st(self).get("type");
  }

  public static void NetworkEdge_type_set(long self, NetworkEdge selfRef, int value) {
    st(self).put("type", value);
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
    return (Long) st(self).get("alignment");
  }

  public static void RGroupDecompositionParameters_alignment_set(long self, RGroupDecompositionParameters selfRef, long value) {
    st(self).put("alignment", value);
  }

  public static long RGroupDecompositionParameters_chunkSize_get(long self, RGroupDecompositionParameters selfRef) {
    return (Long) st(self).get("chunkSize");
  }

  public static void RGroupDecompositionParameters_chunkSize_set(long self, RGroupDecompositionParameters selfRef, long value) {
    st(self).put("chunkSize", value);
  }

  public static long RGroupDecompositionParameters_labels_get(long self, RGroupDecompositionParameters selfRef) {
    return (Long) st(self).get("labels");
  }

  public static void RGroupDecompositionParameters_labels_set(long self, RGroupDecompositionParameters selfRef, long value) {
    st(self).put("labels", value);
  }

  public static long RGroupDecompositionParameters_matchingStrategy_get(long self, RGroupDecompositionParameters selfRef) {
    return (Long) st(self).get("matchingStrategy");
  }

  public static void RGroupDecompositionParameters_matchingStrategy_set(long self, RGroupDecompositionParameters selfRef, long value) {
    st(self).put("matchingStrategy", value);
  }

  public static boolean RGroupDecompositionParameters_onlyMatchAtRGroups_get(long self, RGroupDecompositionParameters selfRef) {
    return (Boolean) st(self).get("onlyMatchAtRGroups");
  }

  public static void RGroupDecompositionParameters_onlyMatchAtRGroups_set(long self, RGroupDecompositionParameters selfRef, boolean value) {
    st(self).put("onlyMatchAtRGroups", value);
  }

  public static boolean RGroupDecompositionParameters_removeAllHydrogenRGroups_get(long self, RGroupDecompositionParameters selfRef) {
    return (Boolean) st(self).get("removeAllHydrogenRGroups");
  }

  public static void RGroupDecompositionParameters_removeAllHydrogenRGroups_set(long self, RGroupDecompositionParameters selfRef, boolean value) {
    st(self).put("removeAllHydrogenRGroups", value);
  }

  public static boolean RGroupDecompositionParameters_removeHydrogensPostMatch_get(long self, RGroupDecompositionParameters selfRef) {
    return (Boolean) st(self).get("removeHydrogensPostMatch");
  }

  public static void RGroupDecompositionParameters_removeHydrogensPostMatch_set(long self, RGroupDecompositionParameters selfRef, boolean value) {
    st(self).put("removeHydrogensPostMatch", value);
  }

  public static long RGroupDecompositionParameters_rgroupLabelling_get(long self, RGroupDecompositionParameters selfRef) {
    return (Long) st(self).get("rgroupLabelling");
  }

  public static void RGroupDecompositionParameters_rgroupLabelling_set(long self, RGroupDecompositionParameters selfRef, long value) {
    st(self).put("rgroupLabelling", value);
  }

  public static double RGroupDecompositionParameters_timeout_get(long self, RGroupDecompositionParameters selfRef) {
    return (Double) st(self).get("timeout");
  }

  public static void RGroupDecompositionParameters_timeout_set(long self, RGroupDecompositionParameters selfRef, double value) {
    st(self).put("timeout", value);
  }

  public static int ReactionFingerprintParams_agentWeight_get(long self, ReactionFingerprintParams selfRef) {
    return (Integer) st(self).get("agentWeight");
  }

  public static void ReactionFingerprintParams_agentWeight_set(long self, ReactionFingerprintParams selfRef, int value) {
    st(self).put("agentWeight", value);
  }

  public static double ReactionFingerprintParams_bitRatioAgents_get(long self, ReactionFingerprintParams selfRef) {
    return (Double) st(self).get("bitRatioAgents");
  }

  public static void ReactionFingerprintParams_bitRatioAgents_set(long self, ReactionFingerprintParams selfRef, double value) {
    st(self).put("bitRatioAgents", value);
  }

  public static long ReactionFingerprintParams_fpSize_get(long self, ReactionFingerprintParams selfRef) {
    return (Long) st(self).get("fpSize");
  }

  public static void ReactionFingerprintParams_fpSize_set(long self, ReactionFingerprintParams selfRef, long value) {
    st(self).put("fpSize", value);
  }

  public static int ReactionFingerprintParams_fpType_get(long self, ReactionFingerprintParams selfRef) {
    return (Integer) st(self).get("fpType");
  }

  public static void ReactionFingerprintParams_fpType_set(long self, ReactionFingerprintParams selfRef, int value) {
    st(self).put("fpType", value);
  }

  public static boolean ReactionFingerprintParams_includeAgents_get(long self, ReactionFingerprintParams selfRef) {
    return (Boolean) st(self).get("includeAgents");
  }

  public static void ReactionFingerprintParams_includeAgents_set(long self, ReactionFingerprintParams selfRef, boolean value) {
    st(self).put("includeAgents", value);
  }

  public static long ReactionFingerprintParams_nonAgentWeight_get(long self, ReactionFingerprintParams selfRef) {
    return (Long) st(self).get("nonAgentWeight");
  }

  public static void ReactionFingerprintParams_nonAgentWeight_set(long self, ReactionFingerprintParams selfRef, long value) {
    st(self).put("nonAgentWeight", value);
  }

  public static int RelabelDuplicateLabels_get() {
    return 0x08;
  }

  public static boolean RemoveHsParameters_removeAndTrackIsotopes_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("removeAndTrackIsotopes");
  }

  public static void RemoveHsParameters_removeAndTrackIsotopes_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("removeAndTrackIsotopes", value);
  }

  public static boolean RemoveHsParameters_removeDefiningBondStereo_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("removeDefiningBondStereo");
  }

  public static void RemoveHsParameters_removeDefiningBondStereo_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("removeDefiningBondStereo", value);
  }

  public static boolean RemoveHsParameters_removeDegreeZero_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("removeDegreeZero");
  }

  public static void RemoveHsParameters_removeDegreeZero_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("removeDegreeZero", value);
  }

  public static boolean RemoveHsParameters_removeDummyNeighbors_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("removeDummyNeighbors");
  }

  public static void RemoveHsParameters_removeDummyNeighbors_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("removeDummyNeighbors", value);
  }

  public static boolean RemoveHsParameters_removeHigherDegrees_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("removeHigherDegrees");
  }

  public static void RemoveHsParameters_removeHigherDegrees_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("removeHigherDegrees", value);
  }

  public static boolean RemoveHsParameters_removeHydrides_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("removeHydrides");
  }

  public static void RemoveHsParameters_removeHydrides_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("removeHydrides", value);
  }

  public static boolean RemoveHsParameters_removeInSGroups_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("removeInSGroups");
  }

  public static void RemoveHsParameters_removeInSGroups_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("removeInSGroups", value);
  }

  public static boolean RemoveHsParameters_removeIsotopes_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("removeIsotopes");
  }

  public static void RemoveHsParameters_removeIsotopes_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("removeIsotopes", value);
  }

  public static boolean RemoveHsParameters_removeMapped_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("removeMapped");
  }

  public static void RemoveHsParameters_removeMapped_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("removeMapped", value);
  }

  public static boolean RemoveHsParameters_removeNonimplicit_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("removeNonimplicit");
  }

  public static void RemoveHsParameters_removeNonimplicit_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("removeNonimplicit", value);
  }

  public static boolean RemoveHsParameters_removeOnlyHNeighbors_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("removeOnlyHNeighbors");
  }

  public static void RemoveHsParameters_removeOnlyHNeighbors_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("removeOnlyHNeighbors", value);
  }

  public static boolean RemoveHsParameters_removeWithQuery_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("removeWithQuery");
  }

  public static void RemoveHsParameters_removeWithQuery_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("removeWithQuery", value);
  }

  public static boolean RemoveHsParameters_removeWithWedgedBond_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("removeWithWedgedBond");
  }

  public static void RemoveHsParameters_removeWithWedgedBond_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("removeWithWedgedBond", value);
  }

  public static boolean RemoveHsParameters_showWarnings_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("showWarnings");
  }

  public static void RemoveHsParameters_showWarnings_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("showWarnings", value);
  }

  public static boolean RemoveHsParameters_updateExplicitCount_get(long self, RemoveHsParameters selfRef) {
    return (Boolean) st(self).get("updateExplicitCount");
  }

  public static void RemoveHsParameters_updateExplicitCount_set(long self, RemoveHsParameters selfRef, boolean value) {
    st(self).put("updateExplicitCount", value);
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
    return handle(st(self).get("bondBreakersRxns"));
  }

  public static void ScaffoldNetworkParams_bondBreakersRxns_set(long self, ScaffoldNetworkParams selfRef, long valuePtr) {
    st(self).put("bondBreakersRxns", copy(obj(valuePtr)));
  }

  public static boolean ScaffoldNetworkParams_collectMolCounts_get(long self, ScaffoldNetworkParams selfRef) {
    return (Boolean) st(self).get("collectMolCounts");
  }

  public static void ScaffoldNetworkParams_collectMolCounts_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    st(self).put("collectMolCounts", value);
  }

  public static boolean ScaffoldNetworkParams_flattenChirality_get(long self, ScaffoldNetworkParams selfRef) {
    return (Boolean) st(self).get("flattenChirality");
  }

  public static void ScaffoldNetworkParams_flattenChirality_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    st(self).put("flattenChirality", value);
  }

  public static boolean ScaffoldNetworkParams_flattenIsotopes_get(long self, ScaffoldNetworkParams selfRef) {
    return (Boolean) st(self).get("flattenIsotopes");
  }

  public static void ScaffoldNetworkParams_flattenIsotopes_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    st(self).put("flattenIsotopes", value);
  }

  public static boolean ScaffoldNetworkParams_flattenKeepLargest_get(long self, ScaffoldNetworkParams selfRef) {
    return (Boolean) st(self).get("flattenKeepLargest");
  }

  public static void ScaffoldNetworkParams_flattenKeepLargest_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    st(self).put("flattenKeepLargest", value);
  }

  public static boolean ScaffoldNetworkParams_includeGenericBondScaffolds_get(long self, ScaffoldNetworkParams selfRef) {
    return (Boolean) st(self).get("includeGenericBondScaffolds");
  }

  public static void ScaffoldNetworkParams_includeGenericBondScaffolds_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    st(self).put("includeGenericBondScaffolds", value);
  }

  public static boolean ScaffoldNetworkParams_includeGenericScaffolds_get(long self, ScaffoldNetworkParams selfRef) {
    return (Boolean) st(self).get("includeGenericScaffolds");
  }

  public static void ScaffoldNetworkParams_includeGenericScaffolds_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    st(self).put("includeGenericScaffolds", value);
  }

  public static boolean ScaffoldNetworkParams_includeScaffoldsWithAttachments_get(long self, ScaffoldNetworkParams selfRef) {
    return (Boolean) st(self).get("includeScaffoldsWithAttachments");
  }

  public static void ScaffoldNetworkParams_includeScaffoldsWithAttachments_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    st(self).put("includeScaffoldsWithAttachments", value);
  }

  public static boolean ScaffoldNetworkParams_includeScaffoldsWithoutAttachments_get(long self, ScaffoldNetworkParams selfRef) {
    return (Boolean) st(self).get("includeScaffoldsWithoutAttachments");
  }

  public static void ScaffoldNetworkParams_includeScaffoldsWithoutAttachments_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    st(self).put("includeScaffoldsWithoutAttachments", value);
  }

  public static boolean ScaffoldNetworkParams_keepOnlyFirstFragment_get(long self, ScaffoldNetworkParams selfRef) {
    return (Boolean) st(self).get("keepOnlyFirstFragment");
  }

  public static void ScaffoldNetworkParams_keepOnlyFirstFragment_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    st(self).put("keepOnlyFirstFragment", value);
  }

  public static boolean ScaffoldNetworkParams_pruneBeforeFragmenting_get(long self, ScaffoldNetworkParams selfRef) {
    return (Boolean) st(self).get("pruneBeforeFragmenting");
  }

  public static void ScaffoldNetworkParams_pruneBeforeFragmenting_set(long self, ScaffoldNetworkParams selfRef, boolean value) {
    st(self).put("pruneBeforeFragmenting", value);
  }

  public static void Sizet_Vect_add(long self, Sizet_Vect selfRef, long x) {
    vec(self).add(x);
  }

  public static long Sizet_Vect_capacity(long self, Sizet_Vect selfRef) {
    return vec(self).capacity();
  }

  public static void Sizet_Vect_clear(long self, Sizet_Vect selfRef) {
    vec(self).clear();
  }

  public static boolean Sizet_Vect_equals(long self, Sizet_Vect selfRef, long otherPtr, Sizet_Vect other) {
    return vec(self).equals(obj(otherPtr));
  }

  public static long Sizet_Vect_get(long self, Sizet_Vect selfRef, int i) {
    return (Long) at(vec(self), i);
  }

  public static boolean Sizet_Vect_isEmpty(long self, Sizet_Vect selfRef) {
    return vec(self).isEmpty();
  }

  public static void Sizet_Vect_reserve(long self, Sizet_Vect selfRef, long n) {
    vec(self).reserve(n);
  }

  public static void Sizet_Vect_set(long self, Sizet_Vect selfRef, int i, long val) {
    vec(self).set(index(vec(self), i), val);
  }

  public static long Sizet_Vect_size(long self, Sizet_Vect selfRef) {
    return vec(self).size();
  }

  public static String SmilesParseException_what(long self, SmilesParseException selfRef) {
    return ((ErrorRecord) obj(self)).message;
  }

  public static boolean SmilesParserParams_allowCXSMILES_get(long self, SmilesParserParams selfRef) {
    return (Boolean) st(self).get("allowCXSMILES");
  }

  public static void SmilesParserParams_allowCXSMILES_set(long self, SmilesParserParams selfRef, boolean value) {
    st(self).put("allowCXSMILES", value);
  }

  public static int SmilesParserParams_debugParse_get(long self, SmilesParserParams selfRef) {
    return (Integer) st(self).get("debugParse");
  }

  public static void SmilesParserParams_debugParse_set(long self, SmilesParserParams selfRef, int value) {
    st(self).put("debugParse", value);
  }

  public static boolean SmilesParserParams_parseName_get(long self, SmilesParserParams selfRef) {
    return (Boolean) st(self).get("parseName");
  }

  public static void SmilesParserParams_parseName_set(long self, SmilesParserParams selfRef, boolean value) {
    st(self).put("parseName", value);
  }

  public static boolean SmilesParserParams_removeHs_get(long self, SmilesParserParams selfRef) {
    return (Boolean) st(self).get("removeHs");
  }

  public static void SmilesParserParams_removeHs_set(long self, SmilesParserParams selfRef, boolean value) {
    st(self).put("removeHs", value);
  }

  public static long SmilesParserParams_replacements_get(long self, SmilesParserParams selfRef) {
    return handle(st(self).get("replacements"));
  }

  public static void SmilesParserParams_replacements_set(long self, SmilesParserParams selfRef, long valuePtr, String_String_Map value) {
    st(self).put("replacements", copy(obj(valuePtr)));
  }

  public static boolean SmilesParserParams_sanitize_get(long self, SmilesParserParams selfRef) {
    return (Boolean) st(self).get("sanitize");
  }

  public static void SmilesParserParams_sanitize_set(long self, SmilesParserParams selfRef, boolean value) {
    st(self).put("sanitize", value);
  }

  public static boolean SmilesParserParams_strictCXSMILES_get(long self, SmilesParserParams selfRef) {
    return (Boolean) st(self).get("strictCXSMILES");
  }

  public static void SmilesParserParams_strictCXSMILES_set(long self, SmilesParserParams selfRef, boolean value) {
    st(self).put("strictCXSMILES", value);
  }

  public static boolean SmilesParserParams_useLegacyStereo_get(long self, SmilesParserParams selfRef) {
    return (Boolean) st(self).get("useLegacyStereo");
  }

  public static void SmilesParserParams_useLegacyStereo_set(long self, SmilesParserParams selfRef, boolean value) {
    st(self).put("useLegacyStereo", value);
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
    vec(self).add(copy(obj(xPtr)));
  }

  public static long StringMolMap_Vect_capacity(long self, StringMolMap_Vect selfRef) {
    return vec(self).capacity();
  }

  public static void StringMolMap_Vect_clear(long self, StringMolMap_Vect selfRef) {
    vec(self).clear();
  }

  public static boolean StringMolMap_Vect_equals(long self, StringMolMap_Vect selfRef, long rhsPtr, StringMolMap_Vect rhs) {
    return vec(self).equals(obj(rhsPtr));
  }

  public static long StringMolMap_Vect_get(long self, StringMolMap_Vect selfRef, int i) {
    return handle(at(vec(self), i));
  }

  public static boolean StringMolMap_Vect_isEmpty(long self, StringMolMap_Vect selfRef) {
    return vec(self).isEmpty();
  }

  public static void StringMolMap_Vect_reserve(long self, StringMolMap_Vect selfRef, long n) {
    vec(self).reserve(n);
  }

  public static void StringMolMap_Vect_set(long self, StringMolMap_Vect selfRef, int i, long valPtr, StringMolMap val) {
    vec(self).set(index(vec(self), i), copy(obj(valPtr)));
  }

  public static long StringMolMap_Vect_size(long self, StringMolMap_Vect selfRef) {
    return vec(self).size();
  }

  public static void StringROMol_VectMap_clear(long self, StringROMol_VectMap selfRef) {
    map(self).clear();
  }

  public static void StringROMol_VectMap_del(long self, StringROMol_VectMap selfRef, String key) {
    value(map(self), key);
    map(self).remove(key);
  }

  public static boolean StringROMol_VectMap_empty(long self, StringROMol_VectMap selfRef) {
    return map(self).isEmpty();
  }

  public static long StringROMol_VectMap_get(long self, StringROMol_VectMap selfRef, String key) {
    return handle(value(map(self), key));
  }

  public static boolean StringROMol_VectMap_has_key(long self, StringROMol_VectMap selfRef, String key) {
    return map(self).containsKey(key);
  }

  public static long StringROMol_VectMap_keys(long self, StringROMol_VectMap selfRef) {
    return handle(new ArrayList<>(map(self).keySet()));
  }

  public static void StringROMol_VectMap_set(long self, StringROMol_VectMap selfRef, String key, long xPtr, ROMol_Vect x) {
    map(self).put(key, copy(obj(xPtr)));
  }

  public static long StringROMol_VectMap_size(long self, StringROMol_VectMap selfRef) {
    return map(self).size();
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
    vec(self).add(x);
  }

  public static long UInt_Vect_capacity(long self, UInt_Vect selfRef) {
    return vec(self).capacity();
  }

  public static void UInt_Vect_clear(long self, UInt_Vect selfRef) {
    vec(self).clear();
  }

  public static boolean UInt_Vect_equals(long self, UInt_Vect selfRef, long vPtr, UInt_Vect v) {
    return vec(self).equals(obj(vPtr));
  }

  public static long UInt_Vect_get(long self, UInt_Vect selfRef, int i) {
    return (Long) at(vec(self), i);
  }

  public static boolean UInt_Vect_isEmpty(long self, UInt_Vect selfRef) {
    return vec(self).isEmpty();
  }

  public static void UInt_Vect_reserve(long self, UInt_Vect selfRef, long n) {
    vec(self).reserve(n);
  }

  public static void UInt_Vect_set(long self, UInt_Vect selfRef, int i, long val) {
    vec(self).set(index(vec(self), i), val);
  }

  public static long UInt_Vect_size(long self, UInt_Vect selfRef) {
    return vec(self).size();
  }

  public static String ValueErrorException_message(long self, ValueErrorException selfRef) {
    return ((ErrorRecord) obj(self)).message;
  }

  public static String ValueErrorException_what(long self, ValueErrorException selfRef) {
    return ((ErrorRecord) obj(self)).message;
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
    return handle(newAbbreviationDefinition());
  }

  public static long new_AbbreviationDefinition_Vect__SWIG_0() {
    return handle(new Vec<>());
  }

  public static long new_AbbreviationDefinition_Vect__SWIG_1(long size) {
    return handle(Vec.sized(size, () -> newAbbreviationDefinition()));
  }

  public static long new_AbbreviationMatch_Vect__SWIG_0() {
    return handle(new Vec<>());
  }

  public static long new_AbbreviationMatch_Vect__SWIG_1(long size) {
    return handle(Vec.sized(size, () -> newAbbreviationMatch()));
  }

  public static long new_AbbreviationMatch__SWIG_0(long matchPtr, Match_Vect match, long defPtr, AbbreviationDefinition def) {
    Struct m = newAbbreviationMatch();
    m.put("match", copy(obj(matchPtr)));
    m.put("abbrev", copy(obj(defPtr)));
    return handle(m);
  }

  public static long new_AbbreviationMatch__SWIG_1() {
    return handle(newAbbreviationMatch());
  }

  public static long new_AdjustQueryParameters() {
    return handle(new Struct("adjustDegree", true, "adjustDegreeFlags", 0L, "adjustHeavyDegree", false,
        "adjustHeavyDegreeFlags", 0L, "adjustRingCount", false, "adjustRingCountFlags", 0L, "adjustRingChain", false,
        "adjustRingChainFlags", 0L, "makeDummiesQueries", true, "aromatizeIfPossible", true, "makeBondsGeneric", false,
        "makeBondsGenericFlags", 0L, "makeAtomsGeneric", false, "makeAtomsGenericFlags", 0L,
        "adjustConjugatedFiveRings", false, "setMDLFiveRingAromaticity", false,
        "adjustSingleBondsToDegreeOneNeighbors", false, "adjustSingleBondsBetweenAromaticAtoms", false,
        "useStereoCareForBonds", false));
  }

  public static long new_ChiralSet(long idx0, long idx1, long idx2, long idx3, double lowerVolBound, double upperVolBound) {
    return handle(new Struct("d_idx1", idx0, "d_idx2", idx1, "d_idx3", idx2, "d_idx4", idx3,
        "d_volumeLowerBound", lowerVolBound, "d_volumeUpperBound", upperVolBound));
  }

  public static long new_ConformerException__SWIG_0(String msg) {
    return handle(new ErrorRecord("ConformerException", msg, -1));
  }

  public static long new_FilterCatalogEntry_VectVect__SWIG_0() {
    return handle(new Vec<>());
  }

  public static long new_FilterCatalogEntry_VectVect__SWIG_1(long n) {
    return handle(Vec.sized(n, () -> new ArrayList<Object>()));
  }

  public static long new_GenericMeltaTixException__SWIG_0(String str) {
    return handle(new ErrorRecord("GenericMeltaTixException", str, -1));
  }

  public static long new_INT_DOUBLE_MAP__SWIG_0() {
    return handle(new TreeMap<>());
  }

  public static long new_INT_DOUBLE_MAP__SWIG_1(long otherPtr, INT_DOUBLE_MAP other) {
    return handle(copy(obj(otherPtr)));
  }

  public static long new_INT_STRING_MAP__SWIG_0() {
    return handle(new TreeMap<>());
  }

  public static long new_INT_STRING_MAP__SWIG_1(long otherPtr, INT_STRING_MAP other) {
    return handle(copy(obj(otherPtr)));
  }

  public static long new_IndexErrorException(int idx) {
    return handle(new ErrorRecord("IndexErrorException", "Index Error: " + idx, idx));
  }

  public static long new_Int_Double_Map__SWIG_0() {
    return handle(new TreeMap<>());
  }

  public static long new_Int_Double_Map__SWIG_1(long otherPtr, Int_Double_Map other) {
    return handle(copy(obj(otherPtr)));
  }

  public static long new_Int_Int_Map__SWIG_0() {
    return handle(new TreeMap<>());
  }

  public static long new_Int_Int_Map__SWIG_1(long otherPtr, Int_Int_Map other) {
    return handle(copy(obj(otherPtr)));
  }

  public static long new_Int_Int_Vect_List_Map__SWIG_0() {
    return handle(new TreeMap<>());
  }

  public static long new_Int_Int_Vect_List_Map__SWIG_1(long otherPtr, Int_Int_Vect_List_Map other) {
    return handle(copy(obj(otherPtr)));
  }

  public static long new_Int_Int_Vect_Map__SWIG_0() {
    return handle(new TreeMap<>());
  }

  public static long new_Int_Int_Vect_Map__SWIG_1(long otherPtr, Int_Int_Vect_Map other) {
    return handle(copy(obj(otherPtr)));
  }

  public static long new_Int_Pair__SWIG_0() {
    return handle(new int[2]);
  }

  public static long new_Int_Pair__SWIG_1(int f, int s) {
    return handle(new int[] {f, s});
  }

  public static long new_Int_Pair__SWIG_2(long otherPtr, Int_Pair other) {
    return handle(copy(obj(otherPtr)));
  }

  public static long new_Int_String_Map__SWIG_0() {
    return handle(new TreeMap<>());
  }

  public static long new_Int_String_Map__SWIG_1(long otherPtr, Int_String_Map other) {
    return handle(copy(obj(otherPtr)));
  }

  public static long new_MolSanitizeException_Vect__SWIG_0() {
    return handle(new Vec<>());
  }

  public static long new_MolSanitizeException_Vect__SWIG_1(long n) {
    return handle(Vec.sized(n, () -> new ErrorRecord("MolSanitizeException", "", -1)));
  }

  public static long new_MolSanitizeException__SWIG_0(String message) {
    return handle(new ErrorRecord("MolSanitizeException", message, -1));
  }

  public static long new_MolSanitizeException__SWIG_2(long otherPtr, MolSanitizeException other) {
    return handle(obj(otherPtr));
  }

  public static long new_NetworkEdge_Vect__SWIG_0() {
    return handle(new Vec<>());
  }

  public static long new_NetworkEdge_Vect__SWIG_1(long n) {
    return handle(Vec.sized(n, RDKFuncsJNI::newNetworkEdge));
  }

  public static long new_NetworkEdge__SWIG_0() {
    return handle(newNetworkEdge());
  }

  public static long new_NetworkEdge__SWIG_1(long beginIdx, long endIdx, int type) {
    return handle(new Struct("beginIdx", beginIdx, "endIdx", endIdx, "type", type));
  }

  public static long new_RGroupDecompositionParameters() {
    return handle(new Struct("labels", (long) AutoDetect_get(), "matchingStrategy", 1L,
        "rgroupLabelling", (long) (AtomMap_get() | MDLRGroup_get()), "alignment", (long) MCS_get(), "chunkSize", 5L,
        "onlyMatchAtRGroups", false, "removeAllHydrogenRGroups", true, "removeHydrogensPostMatch", true, "timeout", -1.0));
  }

  public static long new_ReactionFingerprintParams__SWIG_0() {
    return new_ReactionFingerprintParams__SWIG_1(false, 0.2, 10, 1, 2048, AtomPairFP_get());
  }

  public static long new_ReactionFingerprintParams__SWIG_1(boolean includeAgents, double bitRatioAgents, long nonAgentWeight, int agentWeight, long fpSize, int fpType) {
    return handle(new Struct("includeAgents", includeAgents, "bitRatioAgents", bitRatioAgents,
        "nonAgentWeight", nonAgentWeight, "agentWeight", agentWeight, "fpSize", fpSize, "fpType", fpType));
  }

  public static long new_RemoveHsParameters() {
    return handle(new Struct("removeDegreeZero", false, "removeHigherDegrees", false, "removeOnlyHNeighbors", false,
        "removeIsotopes", false, "removeAndTrackIsotopes", false, "removeDummyNeighbors", false,
        "removeDefiningBondStereo", false, "removeWithWedgedBond", true, "removeWithQuery", false, "removeMapped", true,
        "removeInSGroups", false, "showWarnings", true, "removeNonimplicit", true, "updateExplicitCount", false,
        "removeHydrides", true));
  }

  public static long new_ScaffoldNetworkParams__SWIG_0() {
    long opts = handle(List.of("[!#0;R:1]-!@[!#0:2]>>[*:1]-[#0].[#0]-[*:2]"));
    long h = new_ScaffoldNetworkParams__SWIG_1(opts, null);
    drop(opts);
    return h;
  }

  public static long new_ScaffoldNetworkParams__SWIG_1(long optsPtr, org.MeltaTix.Str_Vect opts) {
    return handle(new Struct("bondBreakersRxns", copy(obj(optsPtr)), "includeGenericScaffolds", true,
        "includeGenericBondScaffolds", false, "includeScaffoldsWithoutAttachments", true,
        "includeScaffoldsWithAttachments", true, "keepOnlyFirstFragment", true, "pruneBeforeFragmenting", true,
        "flattenIsotopes", true, "flattenChirality", true, "flattenKeepLargest", true, "collectMolCounts", true));
  }

  public static long new_Sizet_Vect__SWIG_0() {
    return handle(new Vec<>());
  }

  public static long new_Sizet_Vect__SWIG_1(long n) {
    return handle(Vec.sized(n, () -> 0L));
  }

  public static long new_SmilesParseException__SWIG_0(String msg) {
    return handle(new ErrorRecord("SmilesParseException", msg, -1));
  }

  public static long new_SmilesParserParams() {
    return handle(new Struct("debugParse", 0, "sanitize", true, "replacements", null, "allowCXSMILES", true,
        "strictCXSMILES", true, "parseName", true, "removeHs", true, "useLegacyStereo", false));
  }

  public static long new_StringMolMap_Vect__SWIG_0() {
    return handle(new Vec<>());
  }

  public static long new_StringMolMap_Vect__SWIG_1(long n) {
    return handle(Vec.sized(n, () -> new TreeMap<String, Object>()));
  }

  public static long new_StringROMol_VectMap__SWIG_0() {
    return handle(new TreeMap<>());
  }

  public static long new_StringROMol_VectMap__SWIG_1(long otherPtr, StringROMol_VectMap other) {
    return handle(copy(obj(otherPtr)));
  }

  public static long new_UInt_Vect__SWIG_0() {
    return handle(new Vec<>());
  }

  public static long new_UInt_Vect__SWIG_1(long n) {
    return handle(Vec.sized(n, () -> 0L));
  }

  public static long new_ValueErrorException__SWIG_0(String message) {
    return handle(new ErrorRecord("ValueErrorException", message, -1));
  }

  public static long new_charptr_functor() {
    return handle((Comparator<String>) String::compareTo);
  }

  public static long new_ltDouble() {
    return handle((Comparator<Double>) Double::compare);
  }
}
