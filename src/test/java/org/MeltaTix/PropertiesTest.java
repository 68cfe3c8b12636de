/*
 * Checks Dict, RDProps and SubstanceGroup storage, using JNIHandles to reach the objects behind
 * wrappers that lack accessors. Values are read as text by handing getVal a string handle around a
 * StringBuilder. Keys come back in insertion order, and getPropList flags filter out
 * underscore-prefixed and computed keys. The SubstanceGroup tests cover index lists and their
 * renumbering after removals, attach points, CStates, brackets, typed property reads and failures
 * without an owning molecule; StereoGroup and its vector come last.
 */
package org.MeltaTix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.openscience.cdk.Atom;
import org.openscience.cdk.interfaces.IAtom;

class PropertiesTest {
  /** The stand-in's object behind a wrapper that has no accessors of its own. */
  static <T> T held(long handle) {
    return JNIHandles.obj(handle);
  }

  /** A std::string to write into, which the public API cannot make. */
  static SWIGTYPE_p_std__string string(StringBuilder res) {
    return new SWIGTYPE_p_std__string(JNIHandles.handle(res), false);
  }

  static String text(Dict d, String key) {
    StringBuilder res = new StringBuilder();
    // getVal writes the value into the builder as text, e.g. 1.5 becomes "1.5"; a missing key
    // throws IndexOutOfBoundsException.
    d.getVal(key, string(res));
    return res.toString();
  }

  static List<String> strings(Str_Vect v) {
    return held(Str_Vect.getCPtr(v));
  }

  @Test
  void dictStoresTypedValues() {
    Dict d = new Dict();
    // nonPOD is a live view of the dict's flag: numbers and booleans leave it false, the first
    // string sets it, and clearing the only string resets it.
    boolean[] nonPOD = held(SWIGTYPE_p_bool.getCPtr(d.getNonPODStatus()));
    d.setVal("n", 3);
    d.setVal("x", 1.5);
    d.setVal("ok", true);
    assertFalse(nonPOD[0]);
    d.setVal("name", "benzene");
    assertTrue(nonPOD[0]);
    // Overwriting "n" with a long keeps its first place in key order and reads back as "4".
    d.setVal("n", 4L);
    assertEquals(List.of("n", "x", "ok", "name"), strings(d.keys()));
    assertEquals("4", text(d, "n"));
    assertEquals("1.5", text(d, "x"));
    assertEquals("benzene", text(d, "name"));
    // data is a live view of the entries, so clearVal and reset show in it without reading it
    // again.
    Map<?, ?> data = held(SWIGTYPE_p_std__vectorT_MeltaTix__Dict__Pair_t.getCPtr(d.getData()));
    Dict copy = new Dict(d);
    d.clearVal("name");
    assertFalse(nonPOD[0]);
    assertFalse(data.containsKey("name"));
    assertTrue(copy.hasVal("name"));
    // getValIfPresent reports a missing key by returning false instead of throwing.
    assertFalse(d.getValIfPresent("name", string(new StringBuilder())));
    assertThrows(IndexOutOfBoundsException.class, () -> text(d, "name"));
    d.reset();
    assertTrue(data.isEmpty());
  }

  @Test
  void updateOverwritesUnlessPreserveExisting() {
    Dict a = new Dict(), b = new Dict();
    a.setVal("k", "a");
    b.setVal("k", "b");
    b.setVal("only", 1);
    // With preserveExisting true, a keeps its own "k" but gains "only"; the one-argument update
    // then overwrites "k".
    a.update(b, true);
    assertEquals("a", text(a, "k"));
    assertEquals("1", text(a, "only"));
    a.update(b);
    assertEquals("b", text(a, "k"));

    RDProps p = new RDProps(), q = new RDProps();
    p.setProp("k", "p");
    // q's keys are computed, so "c" arrives in p as computed, and after the plain update p's "k"
    // becomes computed too, leaving the non-computed list empty.
    q.setProp("k", "q", true);
    q.setProp("c", "q", true);
    p.updateProps(q, true);
    assertEquals("p", text(p.getDict(), "k"));
    assertEquals(List.of("k"), strings(p.getPropList(false, false)));
    p.updateProps(q);
    assertEquals("q", text(p.getDict(), "k"));
    assertEquals(List.of(), strings(p.getPropList(false, false)));
  }

  @Test
  void rdPropsKeepsPropertiesInItsDict() {
    RDProps p = new RDProps();
    // The returned Dict is the storage that setProp and clearProp act on.
    Dict d = p.getDict();
    p.setProp("name", "x");
    assertEquals("x", text(d, "name"));
    RDProps copy = new RDProps(p);
    p.clearProp("name");
    assertFalse(p.hasProp("name"));
    assertFalse(d.hasVal("name"));
    assertTrue(copy.hasProp("name"));
    copy.clear();
    assertEquals(List.of(), strings(copy.getPropList()));
  }

  @Test
  void propListLeavesOutPrivateAndComputedKeys() {
    RDProps p = new RDProps();
    p.setProp("plain", "1");
    p.setProp("_private", "2");
    p.setProp("done", "3", true);
    assertEquals(List.of("plain", "done"), strings(p.getPropList(false)));
    assertEquals(List.of("plain"), strings(p.getPropList(false, false)));
    // The full list also has the private key and "__computedProps", which records computed names;
    // clearComputedProps removes both "done" and that key.
    assertEquals(List.of("plain", "_private", "done", "__computedProps"), strings(p.getPropList()));
    p.clearComputedProps();
    assertEquals(List.of("plain", "_private"), strings(p.getPropList()));
  }

  @Test
  void substanceGroupKeepsItsAtomsAndBonds() {
    SubstanceGroup g = new SubstanceGroup(null, "SUP");
    g.addAtomWithIdx(3);
    g.addAtomWithIdx(1);
    g.addBondWithIdx(2);
    g.addParentAtomWithIdx(3);
    // Atoms keep insertion order, unsorted. Parent atoms are seen as ints here and as unsigned
    // values through getParentAtoms.
    assertEquals(List.of(3, 1), held(Int_Vect.getCPtr(g.getAtoms())));
    assertEquals(List.of(2), held(Int_Vect.getCPtr(g.getBonds())));
    assertEquals(List.of(3), held(Int_Vect.getCPtr(g.getSgParentAtoms())));
    UInt_Vect parents = g.getParentAtoms();
    assertEquals(1, parents.size());
    assertEquals(3, parents.get(0));
    assertTrue(g.includesAtom(1));
    assertFalse(g.includesAtom(2));
    assertTrue(g.includesBond(2));
    // The type given to the constructor is stored as the string property "TYPE".
    assertEquals("SUP", g.getStringProp("TYPE"));
    assertFalse(g.hasOwningMol());
  }

  @Test
  void removedAtomsAndBondsAreDroppedAndRenumbered() {
    SubstanceGroup g = new SubstanceGroup(null, "SRU");
    for (long i : new long[] {1, 4, 6})
      g.addAtomWithIdx(i);
    g.addParentAtomWithIdx(6);
    g.addBondWithIdx(2);
    // parents is a live view, so the renumbering below shows in it.
    List<Long> parents = held(UInt_Vect.getCPtr(g.getParentAtoms()));
    // Removing atom 4 drops it and shifts higher indices down by one, so 6 becomes 5. Each adjust
    // call returns whether anything changed, so atom 9 and bond 3, both above every stored index,
    // give false, while bond 0 renumbers 2 to 1.
    assertTrue(g.adjustToRemovedAtom(4));
    assertEquals(List.of(1, 5), held(Int_Vect.getCPtr(g.getAtoms())));
    assertEquals(List.of(5L), parents);
    assertFalse(g.adjustToRemovedAtom(9));
    assertFalse(g.adjustToRemovedBond(3));
    assertTrue(g.adjustToRemovedBond(0));
    assertTrue(g.includesBond(1));
  }

  @Test
  void attachPointsCStatesAndBracketsAreReadByPosition() {
    SubstanceGroup g = new SubstanceGroup(null, "SUP");
    g.addAttachPoint(2, 5, "1");
    SubstanceGroup.AttachPoint ap = g.getAttachPoint(0);
    assertEquals(2, ap.getAIdx());
    assertEquals(5, ap.getLvIdx());
    // getAttachPoint returns a reference, so the new id shows when it is read again.
    ap.setId("2");
    assertEquals("2", g.getAttachPoint(0).getId());
    assertThrows(IndexOutOfBoundsException.class, () -> g.getAttachPoint(1));

    g.addCState(7, new SubstanceGroup.CState().getVector());
    SubstanceGroup.CState cs = g.getCState(0);
    assertEquals(7, cs.getBondIdx());
    double[] v = held(Point3D.getCPtr(cs.getVector()));
    // The CState's vector is live, so writing v[0] changes what the group stores.
    v[0] = 1;
    assertEquals(1, ((double[]) held(Point3D.getCPtr(g.getCState(0).getVector())))[0]);
    assertThrows(IndexOutOfBoundsException.class, () -> g.getCState(1));

    double[][] bracket = {{0, 0, 0}, {1, 0, 0}, {0, 0, 0}};
    g.addBracket(new SWIGTYPE_p_std__arrayT_RDGeom__Point3D_3_t(JNIHandles.handle(bracket), false));
    // addBracket copied the array, so changing it afterwards leaves the kept value at 1.
    bracket[1][0] = 9;
    double[][] kept = held(SWIGTYPE_p_std__arrayT_RDGeom__Point3D_3_t.getCPtr(g.getBracket(0)));
    assertEquals(1, kept[1][0]);
    assertThrows(IndexOutOfBoundsException.class, () -> g.getBracket(1));
  }

  @Test
  void groupPropertiesMustExistAndBeOfTheKindAsked() {
    SubstanceGroup g = new SubstanceGroup(null, "SUP");
    // A long stored straight in the Dict reads back through getUIntProp; the computed setProp
    // records "done" in the "__computedProps" string vector.
    g.getDict().setVal("count", 4L);
    g.setProp("done", "yes", true);
    assertEquals(4, g.getUIntProp("count"));
    assertEquals(List.of("done"), strings(g.getStringVectProp("__computedProps")));
    // Typed reads check the kind: "TYPE" is a string and "count" is not, and a missing key throws
    // IndexOutOfBoundsException instead.
    assertThrows(GenericMeltaTixException.class, () -> g.getUIntProp("TYPE"));
    assertThrows(GenericMeltaTixException.class, () -> g.getStringProp("count"));
    assertThrows(IndexOutOfBoundsException.class, () -> g.getStringProp("missing"));
  }

  @Test
  void withoutAnOwningMoleculeMoleculeLookupsThrow() {
    SubstanceGroup g = new SubstanceGroup(null, "SUP");
    // The group was built with a null molecule, so every lookup that needs the owning molecule
    // throws.
    assertThrows(GenericMeltaTixException.class, () -> g.addAtomWithBookmark(1));
    assertThrows(GenericMeltaTixException.class, () -> g.addBondWithBookmark(1));
    assertThrows(GenericMeltaTixException.class, () -> g.getIndexInMol());
    assertThrows(GenericMeltaTixException.class, () -> g.getBondType(0));
  }

  @Test
  void stereoGroupsKeepTypeAndAtoms() {
    StereoGroup empty = new StereoGroup();
    assertEquals(List.of(), held(Atom_Vect.getCPtr(empty.getAtoms())));
    IAtom c = new Atom("C");
    Atom_Vect atoms = new Atom_Vect(JNIHandles.handle(List.of(c)), true);
    StereoGroup or = new StereoGroup(StereoGroupType.STEREO_OR, atoms);
    assertEquals(StereoGroupType.STEREO_OR, or.getGroupType());
    assertEquals(List.of(c), held(Atom_Vect.getCPtr(or.getAtoms())));

    // The size constructor adds one default group, of type STEREO_ABSOLUTE, so after add there are
    // 2.
    StereoGroup_Vect v = new StereoGroup_Vect(1);
    v.add(or);
    assertEquals(2, v.size());
    assertEquals(StereoGroupType.STEREO_ABSOLUTE, v.get(0).getGroupType());
    v.set(0, or);
    assertEquals(StereoGroupType.STEREO_OR, v.get(0).getGroupType());
    StereoGroup_Vect w = new StereoGroup_Vect();
    assertTrue(w.isEmpty());
    w.add(or);
    w.add(or);
    // After set, v holds or twice, like w, and equals compares element by element.
    assertTrue(v.equals(w));
    w.reserve(10);
    assertEquals(10, w.capacity());
    w.clear();
    assertFalse(v.equals(w));
    // After clear, index 0 is past the end.
    assertThrows(IndexOutOfBoundsException.class, () -> w.get(0));
  }
}
