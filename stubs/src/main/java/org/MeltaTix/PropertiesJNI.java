/*
 * Backs the native property stores, stereo groups and substance groups with Java maps, lists and
 * Structs reached through handles. A substance group's atoms and bonds are plain index lists, and
 * the owning molecule lists its groups under a CDK property.
 */
package org.MeltaTix;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;
import org.openscience.cdk.interfaces.IAtom;
import org.openscience.cdk.interfaces.IAtomContainer;
import org.openscience.cdk.interfaces.IBond;
import org.openscience.cdk.interfaces.IChemObject;

/**
 * Part of the stand-in for the native library (see RDKFuncsJNI): the entry points of the
 * property stores (Dict, RDProps), stereo groups and substance groups.
 */
class PropertiesJNI extends GeometryJNI {
  // Behind the opaque handles used here: SWIGTYPE_p_std__string a StringBuilder (written into),
  // SWIGTYPE_p_unsigned_int a long[1], SWIGTYPE_p_bool a boolean[1], a Dict's entries its
  // LinkedHashMap, a bracket (SWIGTYPE_p_std__arrayT_RDGeom__Point3D_3_t) a double[3][3].
  /** The Dict key under which an RDProps lists its computed keys (a private key). */
  static final String COMPUTED_PROPS = "__computedProps";
  /** The IAtom or IBond property (an Integer) that holds its bookmark. */
  static final String BOOKMARK = "bookmark";
  /** The IAtomContainer property listing the groups made on that molecule, in order. */
  static final String SUBSTANCE_GROUPS = "substanceGroups";

  /**
   * A Dict: values by key in the order they were first set, and the flag (the view behind
   * getNonPODStatus) telling whether a non-plain value (a string or string list) is held.
   */
  static class DictData {
    final LinkedHashMap<String, Object> data = new LinkedHashMap<>();
    final boolean[] nonPOD = {false};

    void set(String key, Object val) {
      data.put(key, val);
      flagNonPOD();
    }

    void remove(String key) {
      data.remove(key);
      flagNonPOD();
    }

    void reset() {
      data.clear();
      flagNonPOD();
    }

    void flagNonPOD() {
      nonPOD[0] = data.values().stream().anyMatch(v -> !(v instanceof Number || v instanceof Boolean));
    }

    Object get(String key) {
      return value(data, key);
    }

    void update(DictData other, boolean preserveExisting) {
      for (var e : other.data.entrySet())
        if (!preserveExisting || !data.containsKey(e.getKey()))
          set(e.getKey(), e.getValue() instanceof List<?> l ? new ArrayList<>(l) : e.getValue());
    }
  }

  /** An RDProps: its Dict, which lists the computed keys under COMPUTED_PROPS. */
  static class PropsData {
    final DictData dict = new DictData();

    @SuppressWarnings("unchecked")
    List<String> computed() {
      return (List<String>) dict.data.getOrDefault(COMPUTED_PROPS, new ArrayList<String>());
    }

    /** Stores the computed keys, dropping their entry when there are none. */
    void setComputed(List<String> keys) {
      if (keys.isEmpty())
        dict.remove(COMPUTED_PROPS);
      else
        dict.set(COMPUTED_PROPS, keys);
    }
  }

  /**
   * A SubstanceGroup, also an RDProps (its type is the string property TYPE): atom, parent atom
   * and bond indices, brackets (double[3][3]), CStates and attach points (Structs).
   */
  static final class SGroupData extends PropsData {
    IAtomContainer mol;
    long index = -1;
    final List<Long> atoms = new ArrayList<>(), parentAtoms = new Vec<>();
    final List<Long> bonds = new ArrayList<>();
    final List<double[][]> brackets = new ArrayList<>();
    final List<Struct> cStates = new ArrayList<>(), attachPoints = new ArrayList<>();
  }

  /** A StereoGroup: its type and atoms. */
  record StereoData(int type, List<IAtom> atoms) {
    StereoData() {
      this(StereoGroupType.STEREO_ABSOLUTE.swigValue(), new ArrayList<>());
    }
  }

  /** Makes mol the group's owner and lists the group among the molecule's groups. */
  static void ownSubstanceGroup(SGroupData g, IAtomContainer mol) {
    g.mol = mol;
    if (mol == null)
      return;
    List<SGroupData> groups = mol.getProperty(SUBSTANCE_GROUPS);
    if (groups == null)
      mol.setProperty(SUBSTANCE_GROUPS, groups = new ArrayList<>());
    g.index = groups.size();
    groups.add(g);
  }

  static IAtomContainer owningMol(long sgroup) {
    SGroupData g = obj(sgroup);
    if (g.mol == null)
      throw genericError("the substance group has no owning molecule");
    return g.mol;
  }

  /** The index in the owning molecule of the atom or bond that carries the bookmark mark. */
  static long bookmarked(long sgroup, boolean bond, int mark) {
    IAtomContainer mol = owningMol(sgroup);
    for (IChemObject o : bond ? mol.bonds() : mol.atoms())
      if (Integer.valueOf(mark).equals(o.getProperty(BOOKMARK)))
        return bond ? mol.indexOf((IBond) o) : mol.indexOf((IAtom) o);
    throw genericError("no " + (bond ? "bond" : "atom") + " with bookmark " + mark);
  }

  /** Drops idx from the indices, renumbers the higher ones down and tells whether any changed. */
  static boolean dropIndex(List<Long> indices, long idx) {
    boolean changed = indices.removeIf(i -> i == idx) | indices.stream().anyMatch(i -> i > idx);
    indices.replaceAll(i -> i > idx ? i - 1 : i);
    return changed;
  }

  /** A new Int_Vect of the indices. */
  static long intVect(List<Long> indices) {
    return handle(indices.stream().map(Long::intValue).collect(Collectors.toCollection(ArrayList::new)));
  }

  /** A property of the group (a missing key throws) that must be of the given kind. */
  static <T> T sgroupProp(long sgroup, String key, Class<T> kind) {
    Object v = ((SGroupData) obj(sgroup)).dict.get(key);
    if (!kind.isInstance(v))
      throw genericError("property " + key + " is not a " + kind.getSimpleName());
    return kind.cast(v);
  }

  static double[][] copyBracket(double[][] b) {
    return new double[][] {b[0].clone(), b[1].clone(), b[2].clone()};
  }

  /** A CState: its bond index and a copy of its vector. */
  static Struct cState(Object bondIdx, double[] vector) {
    return new Struct("bondIdx", bondIdx, "vector", vector.clone());
  }

  /** Writes text into the StringBuilder behind a SWIGTYPE_p_std__string handle. */
  static void writeString(long resPtr, Object text) {
    StringBuilder res = obj(resPtr);
    res.setLength(0);
    res.append(text);
  }

  public static void Dict_clearVal(long self, Dict selfRef, String what) {
    ((DictData) obj(self)).remove(what);
  }

  public static long Dict_getData__SWIG_0(long self, Dict selfRef) {
    return handle(((DictData) obj(self)).data);
  }

  public static long Dict_getNonPODStatus(long self, Dict selfRef) {
    return handle(((DictData) obj(self)).nonPOD);
  }

  public static void Dict_getVal(long self, Dict selfRef, String what, long resPtr) {
    writeString(resPtr, ((DictData) obj(self)).get(what));
  }

  public static boolean Dict_getValIfPresent(long self, Dict selfRef, String what, long resPtr) {
    if (!Dict_hasVal(self, selfRef, what))
      return false;
    Dict_getVal(self, selfRef, what, resPtr);
    return true;
  }

  public static boolean Dict_hasVal(long self, Dict selfRef, String what) {
    return ((DictData) obj(self)).data.containsKey(what);
  }

  public static long Dict_keys(long self, Dict selfRef) {
    return handle(new ArrayList<>(((DictData) obj(self)).data.keySet()));
  }

  public static void Dict_reset(long self, Dict selfRef) {
    ((DictData) obj(self)).reset();
  }

  public static void Dict_setVal__SWIG_1(long self, Dict selfRef, String what, boolean val) {
    ((DictData) obj(self)).set(what, val);
  }

  public static void Dict_setVal__SWIG_2(long self, Dict selfRef, String what, double val) {
    ((DictData) obj(self)).set(what, val);
  }

  public static void Dict_setVal__SWIG_3(long self, Dict selfRef, String what, float val) {
    ((DictData) obj(self)).set(what, val);
  }

  public static void Dict_setVal__SWIG_4(long self, Dict selfRef, String what, int val) {
    ((DictData) obj(self)).set(what, val);
  }

  public static void Dict_setVal__SWIG_5(long self, Dict selfRef, String what, long val) {
    ((DictData) obj(self)).set(what, val);
  }

  public static void Dict_setVal__SWIG_6(long self, Dict selfRef, String what, String val) {
    ((DictData) obj(self)).set(what, val);
  }

  public static void Dict_update__SWIG_0(long self, Dict selfRef, long otherPtr, Dict other, boolean preserveExisting) {
    ((DictData) obj(self)).update(obj(otherPtr), preserveExisting);
  }

  public static void Dict_update__SWIG_1(long self, Dict selfRef, long otherPtr, Dict other) {
    Dict_update__SWIG_0(self, selfRef, otherPtr, other, false);
  }

  public static void RDProps_clear(long self, RDProps selfRef) {
    ((PropsData) obj(self)).dict.reset();
  }

  public static void RDProps_clearComputedProps(long self, RDProps selfRef) {
    PropsData p = obj(self);
    p.computed().forEach(p.dict::remove);
    p.dict.remove(COMPUTED_PROPS);
  }

  public static void RDProps_clearProp(long self, RDProps selfRef, String key) {
    PropsData p = obj(self);
    List<String> computed = p.computed();
    computed.remove(key);
    p.dict.remove(key);
    p.setComputed(computed);
  }

  public static long RDProps_getDict__SWIG_0(long self, RDProps selfRef) {
    return handle(((PropsData) obj(self)).dict);
  }

  public static long RDProps_getPropList__SWIG_0(long self, RDProps selfRef, boolean includePrivate, boolean includeComputed) {
    PropsData p = obj(self);
    List<String> computed = p.computed();
    return handle(p.dict.data.keySet().stream()
        .filter(k -> (includePrivate || !k.startsWith("_")) && (includeComputed || !computed.contains(k)))
        .collect(Collectors.toCollection(ArrayList::new)));
  }

  public static long RDProps_getPropList__SWIG_1(long self, RDProps selfRef, boolean includePrivate) {
    return RDProps_getPropList__SWIG_0(self, selfRef, includePrivate, true);
  }

  public static long RDProps_getPropList__SWIG_2(long self, RDProps selfRef) {
    return RDProps_getPropList__SWIG_0(self, selfRef, true, true);
  }

  public static boolean RDProps_hasProp(long self, RDProps selfRef, String key) {
    return ((PropsData) obj(self)).dict.data.containsKey(key);
  }

  public static void RDProps_setProp__SWIG_2(long self, RDProps selfRef, String key, String val, boolean computed) {
    PropsData p = obj(self);
    p.dict.set(key, val);
    List<String> keys = p.computed();
    if (computed && !keys.contains(key))
      keys.add(key);
    p.setComputed(keys);
  }

  public static void RDProps_setProp__SWIG_3(long self, RDProps selfRef, String key, String val) {
    RDProps_setProp__SWIG_2(self, selfRef, key, val, false);
  }

  public static void RDProps_updateProps__SWIG_0(long self, RDProps selfRef, long rhsPtr, RDProps rhs, boolean preserveExisting) {
    // The keys computed in rhs stay computed here, unless this object keeps its own value.
    PropsData p = obj(self), r = obj(rhsPtr);
    List<String> computed = new ArrayList<>(p.computed());
    for (String k : r.computed())
      if (!computed.contains(k) && !(preserveExisting && p.dict.data.containsKey(k)))
        computed.add(k);
    p.dict.update(r.dict, preserveExisting);
    p.setComputed(computed);
  }

  public static void RDProps_updateProps__SWIG_1(long self, RDProps selfRef, long rhsPtr, RDProps rhs) {
    RDProps_updateProps__SWIG_0(self, selfRef, rhsPtr, rhs, false);
  }

  public static void StereoGroup_Vect_add(long self, StereoGroup_Vect selfRef, long xPtr, StereoGroup x) {
    vec(self).add(obj(xPtr));
  }

  public static long StereoGroup_Vect_capacity(long self, StereoGroup_Vect selfRef) {
    return vec(self).capacity();
  }

  public static void StereoGroup_Vect_clear(long self, StereoGroup_Vect selfRef) {
    vec(self).clear();
  }

  public static boolean StereoGroup_Vect_equals(long self, StereoGroup_Vect selfRef, long otherPtr, StereoGroup_Vect other) {
    return obj(self).equals(obj(otherPtr));
  }

  public static long StereoGroup_Vect_get(long self, StereoGroup_Vect selfRef, int i) {
    return handle(at(vec(self), i));
  }

  public static boolean StereoGroup_Vect_isEmpty(long self, StereoGroup_Vect selfRef) {
    return vec(self).isEmpty();
  }

  public static void StereoGroup_Vect_reserve(long self, StereoGroup_Vect selfRef, long n) {
    vec(self).reserve(n);
  }

  public static void StereoGroup_Vect_set(long self, StereoGroup_Vect selfRef, int i, long valPtr, StereoGroup val) {
    vec(self).set(index(vec(self), i), obj(valPtr));
  }

  public static long StereoGroup_Vect_size(long self, StereoGroup_Vect selfRef) {
    return vec(self).size();
  }

  public static long StereoGroup_getAtoms(long self, StereoGroup selfRef) {
    return handle(((StereoData) obj(self)).atoms());
  }

  public static int StereoGroup_getGroupType(long self, StereoGroup selfRef) {
    return ((StereoData) obj(self)).type();
  }

  public static long SubstanceGroup_AttachPoint_aIdx_get(long self, SubstanceGroup.AttachPoint selfRef) {
    return (long) ((Struct) obj(self)).get("aIdx");
  }

  public static void SubstanceGroup_AttachPoint_aIdx_set(long self, SubstanceGroup.AttachPoint selfRef, long value) {
    ((Struct) obj(self)).put("aIdx", value);
  }

  public static String SubstanceGroup_AttachPoint_id_get(long self, SubstanceGroup.AttachPoint selfRef) {
    return (String) ((Struct) obj(self)).get("id");
  }

  public static void SubstanceGroup_AttachPoint_id_set(long self, SubstanceGroup.AttachPoint selfRef, String value) {
    ((Struct) obj(self)).put("id", value);
  }

  public static int SubstanceGroup_AttachPoint_lvIdx_get(long self, SubstanceGroup.AttachPoint selfRef) {
    return (int) ((Struct) obj(self)).get("lvIdx");
  }

  public static void SubstanceGroup_AttachPoint_lvIdx_set(long self, SubstanceGroup.AttachPoint selfRef, int value) {
    ((Struct) obj(self)).put("lvIdx", value);
  }

  public static long SubstanceGroup_CState_bondIdx_get(long self, SubstanceGroup.CState selfRef) {
    return (long) ((Struct) obj(self)).get("bondIdx");
  }

  public static void SubstanceGroup_CState_bondIdx_set(long self, SubstanceGroup.CState selfRef, long value) {
    ((Struct) obj(self)).put("bondIdx", value);
  }

  public static long SubstanceGroup_CState_vector_get(long self, SubstanceGroup.CState selfRef) {
    return handle(((Struct) obj(self)).get("vector"));
  }

  public static void SubstanceGroup_CState_vector_set(long self, SubstanceGroup.CState selfRef, long valuePtr, Point3D value) {
    System.arraycopy(obj(valuePtr), 0, ((Struct) obj(self)).get("vector"), 0, 3);
  }

  public static long SubstanceGroup_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static void SubstanceGroup_addAtomWithBookmark(long self, SubstanceGroup selfRef, int mark) {
    ((SGroupData) obj(self)).atoms.add(bookmarked(self, false, mark));
  }

  public static void SubstanceGroup_addAtomWithIdx(long self, SubstanceGroup selfRef, long idx) {
    ((SGroupData) obj(self)).atoms.add(idx);
  }

  public static void SubstanceGroup_addAttachPoint(long self, SubstanceGroup selfRef, long aidx, int lvidx, String id) {
    ((SGroupData) obj(self)).attachPoints.add(new Struct("aIdx", aidx, "lvIdx", lvidx, "id", id));
  }

  public static void SubstanceGroup_addBondWithBookmark(long self, SubstanceGroup selfRef, int mark) {
    ((SGroupData) obj(self)).bonds.add(bookmarked(self, true, mark));
  }

  public static void SubstanceGroup_addBondWithIdx(long self, SubstanceGroup selfRef, long idx) {
    ((SGroupData) obj(self)).bonds.add(idx);
  }

  public static void SubstanceGroup_addBracket(long self, SubstanceGroup selfRef, long allpPtr) {
    ((SGroupData) obj(self)).brackets.add(copyBracket(obj(allpPtr)));
  }

  public static void SubstanceGroup_addCState(long self, SubstanceGroup selfRef, long bond_idx, long vectorPtr, Point3D vector) {
    ((SGroupData) obj(self)).cStates.add(cState(bond_idx, obj(vectorPtr)));
  }

  public static void SubstanceGroup_addParentAtomWithBookmark(long self, SubstanceGroup selfRef, int mark) {
    ((SGroupData) obj(self)).parentAtoms.add(bookmarked(self, false, mark));
  }

  public static void SubstanceGroup_addParentAtomWithIdx(long self, SubstanceGroup selfRef, long idx) {
    ((SGroupData) obj(self)).parentAtoms.add(idx);
  }

  public static boolean SubstanceGroup_adjustToRemovedAtom(long self, SubstanceGroup selfRef, long atom_idx) {
    SGroupData g = obj(self);
    return dropIndex(g.atoms, atom_idx) | dropIndex(g.parentAtoms, atom_idx);
  }

  public static boolean SubstanceGroup_adjustToRemovedBond(long self, SubstanceGroup selfRef, long bond_idx) {
    return dropIndex(((SGroupData) obj(self)).bonds, bond_idx);
  }

  public static long SubstanceGroup_getAtoms(long self, SubstanceGroup selfRef) {
    return intVect(((SGroupData) obj(self)).atoms);
  }

  public static long SubstanceGroup_getAttachPoint(long self, SubstanceGroup selfRef, long which) {
    return handle(((SGroupData) obj(self)).attachPoints.get((int) which));
  }

  public static int SubstanceGroup_getBondType(long self, SubstanceGroup selfRef, long other_bond_idx) {
    // A bond with one end in the group joins it to the rest of the molecule; with both, it lies
    // within.
    IAtomContainer mol = owningMol(self);
    List<Long> atoms = ((SGroupData) obj(self)).atoms;
    int ends = 0;
    for (IAtom a : mol.getBond((int) other_bond_idx).atoms())
      ends += atoms.contains((long) mol.indexOf(a)) ? 1 : 0;
    if (ends == 0)
      throw genericError("bond " + other_bond_idx + " does not touch the substance group");
    return (ends == 1 ? SubstanceGroup.BondType.XBOND : SubstanceGroup.BondType.CBOND).swigValue();
  }

  public static long SubstanceGroup_getBonds(long self, SubstanceGroup selfRef) {
    return intVect(((SGroupData) obj(self)).bonds);
  }

  public static long SubstanceGroup_getBracket(long self, SubstanceGroup selfRef, long which) {
    return handle(((SGroupData) obj(self)).brackets.get((int) which));
  }

  public static long SubstanceGroup_getCState(long self, SubstanceGroup selfRef, long which) {
    return handle(((SGroupData) obj(self)).cStates.get((int) which));
  }

  public static long SubstanceGroup_getIndexInMol(long self, SubstanceGroup selfRef) {
    owningMol(self);
    return ((SGroupData) obj(self)).index;
  }

  public static long SubstanceGroup_getOwningMol(long self, SubstanceGroup selfRef) {
    return handle(((SGroupData) obj(self)).mol);
  }

  public static long SubstanceGroup_getParentAtoms(long self, SubstanceGroup selfRef) {
    return handle(((SGroupData) obj(self)).parentAtoms);
  }

  public static long SubstanceGroup_getSgParentAtoms(long self, SubstanceGroup selfRef) {
    return intVect(((SGroupData) obj(self)).parentAtoms);
  }

  public static void SubstanceGroup_getStringProp__SWIG_0(long self, SubstanceGroup selfRef, String key, long resPtr) {
    writeString(resPtr, sgroupProp(self, key, String.class));
  }

  public static String SubstanceGroup_getStringProp__SWIG_1(long self, SubstanceGroup selfRef, String key) {
    return sgroupProp(self, key, String.class);
  }

  public static void SubstanceGroup_getStringVectProp__SWIG_0(long self, SubstanceGroup selfRef, String key, long resPtr, Str_Vect res) {
    List<String> r = obj(resPtr);
    r.clear();
    r.addAll(sgroupProp(self, key, List.class));
  }

  public static long SubstanceGroup_getStringVectProp__SWIG_1(long self, SubstanceGroup selfRef, String key) {
    return handle(new ArrayList<>(sgroupProp(self, key, List.class)));
  }

  public static void SubstanceGroup_getUIntProp__SWIG_0(long self, SubstanceGroup selfRef, String key, long resPtr) {
    ((long[]) obj(resPtr))[0] = sgroupProp(self, key, Long.class);
  }

  public static long SubstanceGroup_getUIntProp__SWIG_1(long self, SubstanceGroup selfRef, String key) {
    return sgroupProp(self, key, Long.class);
  }

  public static boolean SubstanceGroup_hasOwningMol(long self, SubstanceGroup selfRef) {
    return ((SGroupData) obj(self)).mol != null;
  }

  public static boolean SubstanceGroup_includesAtom(long self, SubstanceGroup selfRef, long atom_idx) {
    return ((SGroupData) obj(self)).atoms.contains(atom_idx);
  }

  public static boolean SubstanceGroup_includesBond(long self, SubstanceGroup selfRef, long bond_idx) {
    return ((SGroupData) obj(self)).bonds.contains(bond_idx);
  }

  public static void SubstanceGroup_setOwningMol(long self, SubstanceGroup selfRef, long other_molPtr, ROMol other_mol) {
    ownSubstanceGroup(obj(self), obj(other_molPtr));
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
    return handle(new DictData());
  }

  public static long new_Dict__SWIG_1(long otherPtr, Dict other) {
    DictData d = new DictData();
    d.update(obj(otherPtr), false);
    return handle(d);
  }

  public static long new_RDProps__SWIG_0() {
    return handle(new PropsData());
  }

  public static long new_RDProps__SWIG_1(long otherPtr, RDProps other) {
    PropsData p = new PropsData();
    p.dict.update(((PropsData) obj(otherPtr)).dict, false);
    return handle(p);
  }

  public static long new_StereoGroup_Vect__SWIG_0() {
    return handle(new Vec<StereoData>());
  }

  public static long new_StereoGroup_Vect__SWIG_1(long n) {
    return handle(Vec.sized(n, StereoData::new));
  }

  public static long new_StereoGroup__SWIG_0() {
    return handle(new StereoData());
  }

  public static long new_StereoGroup__SWIG_1(int grouptype, long atomsPtr, Atom_Vect atoms) {
    return handle(new StereoData(grouptype, new ArrayList<>(obj(atomsPtr))));
  }

  public static long new_SubstanceGroupException__SWIG_0(String msg) {
    return handle(new ErrorRecord("SubstanceGroupException", msg, -1));
  }

  public static long new_SubstanceGroup_AttachPoint() {
    return handle(new Struct("aIdx", 0L, "lvIdx", 0, "id", ""));
  }

  public static long new_SubstanceGroup_CState() {
    return handle(new Struct("bondIdx", 0L, "vector", new double[3]));
  }

  public static long new_SubstanceGroup__SWIG_0(long owning_molPtr, ROMol owning_mol, String type) {
    SGroupData g = new SGroupData();
    g.dict.set("TYPE", type);
    ownSubstanceGroup(g, obj(owning_molPtr));
    return handle(g);
  }

  public static long new_SubstanceGroup__SWIG_1(long otherPtr, SubstanceGroup other) {
    SGroupData o = obj(otherPtr), g = new SGroupData();
    g.dict.update(o.dict, false);
    g.mol = o.mol;
    g.index = o.index;
    g.atoms.addAll(o.atoms);
    g.parentAtoms.addAll(o.parentAtoms);
    g.bonds.addAll(o.bonds);
    o.brackets.forEach(b -> g.brackets.add(copyBracket(b)));
    o.cStates.forEach(c -> g.cStates.add(cState(c.get("bondIdx"), (double[]) c.get("vector"))));
    o.attachPoints.forEach(a -> g.attachPoints.add((Struct) a.clone()));
    return handle(g);
  }
}
