/*
 * Exercises the generic container, option and error wrappers. Maps and vectors act as value
 * containers whose copies are independent, and a missing key or out-of-range index raises
 * IndexOutOfBoundsException. Option objects keep their defaults and the fields that are set. Enum
 * values are distinct, and the pickle options are single bits inside AllProps. The reflective
 * helper swig reads swigValue() from any enum constant, so one loop can cover several enum
 * classes.
 */
package org.MeltaTix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class FoundationTest {
  @Test
  void mapsKeepWhatIsSetAndCopiesAreSeparate() {
    Int_Int_Map m = new Int_Int_Map();
    assertTrue(m.empty());
    m.set(3, 30);
    m.set(1, 10);
    // The copy is taken while key 3 is present, so deleting it from m afterwards must leave copy's
    // value 30 in place.
    Int_Int_Map copy = new Int_Int_Map(m);
    m.del(3);
    assertEquals(1, m.size());
    assertFalse(m.has_key(3));
    assertEquals(30, copy.get(3));
    copy.clear();
    assertTrue(copy.empty());

    // These two map types differ only in the case of their names, and each keeps its own value for
    // key 1.
    INT_DOUBLE_MAP upper = new INT_DOUBLE_MAP();
    Int_Double_Map lower = new Int_Double_Map();
    upper.set(1, 0.5);
    lower.set(1, 1.5);
    assertEquals(0.5, upper.get(1));
    assertEquals(1.5, lower.get(1));
    Int_String_Map names = new Int_String_Map();
    names.set(6, "C");
    assertEquals("C", names.get(6));
  }

  @Test
  void missingKeyThrows() {
    Int_Int_Map m = new Int_Int_Map();
    // Reading a missing key throws rather than inserting a default entry, and deleting one throws
    // too.
    assertThrows(IndexOutOfBoundsException.class, () -> m.get(7));
    assertThrows(IndexOutOfBoundsException.class, () -> m.del(7));
    assertThrows(IndexOutOfBoundsException.class, () -> new StringROMol_VectMap().get("R1"));
  }

  @Test
  void pairKeepsFirstAndSecond() {
    Int_Pair p = new Int_Pair(1, 2);
    Int_Pair copy = new Int_Pair(p);
    p.setSecond(5);
    assertEquals(1, copy.getFirst());
    assertEquals(2, copy.getSecond());
    assertEquals(5, p.getSecond());
  }

  @Test
  void vectorsHoldElementsAndViews() {
    // The size constructor fills the vector with zeros, so index 1 reads 0 before anything is set.
    UInt_Vect v = new UInt_Vect(2);
    assertEquals(2, v.size());
    assertEquals(0, v.get(1));
    // After add and set the contents are 4, 0, 7, which the second vector rebuilds element by
    // element for equals.
    v.add(7);
    v.set(0, 4);
    // reserve only guarantees a capacity of at least 10, hence the >= check.
    v.reserve(10);
    assertTrue(v.capacity() >= 10);
    UInt_Vect same = new UInt_Vect();
    same.add(4);
    same.add(0);
    same.add(7);
    assertTrue(v.equals(same));
    v.clear();
    assertTrue(v.isEmpty());

    NetworkEdge_Vect edges = new NetworkEdge_Vect();
    edges.add(new NetworkEdge(1, 2, EdgeType.Generic));
    // get(0) returns a view into the vector, so setEndIdx changes the stored edge that the next
    // get reads.
    edges.get(0).setEndIdx(9);
    assertEquals(9, edges.get(0).getEndIdx());
    assertEquals(EdgeType.Generic, edges.get(0).getType());
  }

  @Test
  void errorVectorsCompareTheirElements() {
    // Two vectors of two default elements are equal; after that, elements with the same message
    // "x" compare equal and "x" against "y" does not.
    assertTrue(new MolSanitizeException_Vect(2).equals(new MolSanitizeException_Vect(2)));
    MolSanitizeException_Vect a = new MolSanitizeException_Vect(), b = new MolSanitizeException_Vect();
    a.add(new MolSanitizeException("x"));
    b.add(new MolSanitizeException("x"));
    assertTrue(a.equals(b));
    b.set(0, new MolSanitizeException("y"));
    assertFalse(a.equals(b));
  }

  @Test
  void vectorIndexOutOfRangeThrows() {
    Sizet_Vect v = new Sizet_Vect(1);
    // With size 1, index 1 is one past the end and -1 is below zero, and both throw.
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> v.set(-1, 3));
  }

  @Test
  void optionStructsKeepFieldsAndDefaults() {
    AdjustQueryParameters q = new AdjustQueryParameters();
    assertTrue(q.getAdjustDegree());
    q.setAdjustDegreeFlags(6);
    assertEquals(6, q.getAdjustDegreeFlags());
    // noAdjustments() returns an object with at least these three flags off, unlike the default,
    // where adjustDegree is on.
    AdjustQueryParameters none = AdjustQueryParameters.noAdjustments();
    assertFalse(none.getAdjustDegree() || none.getMakeDummiesQueries() || none.getAromatizeIfPossible());

    ReactionFingerprintParams r = new ReactionFingerprintParams(true, 0.5, 3, 2, 1024, FingerprintType.AtomPairFP);
    assertEquals(1024, r.getFpSize());
    assertEquals(3, r.getNonAgentWeight());
    assertTrue(r.getIncludeAgents());

    // Four atom indices come first, then the lower and upper volume bounds; the fourth index reads
    // back through getD_idx4.
    ChiralSet cs = new ChiralSet(0, 1, 2, 3, -1.5, 2.5);
    assertEquals(-1.5, cs.getLowerVolumeBound());
    assertEquals(2.5, cs.getUpperVolumeBound());
    assertEquals(3, cs.getD_idx4());

    Dict rxns = new Dict();
    // The reaction SMARTS is stored as a Dict key so that keys() yields a string vector to pass
    // in. JNIHandles.obj then reads the list behind the returned handle.
    rxns.setVal("[C:1]-!@[C:2]>>[C:1].[C:2]", 1);
    ScaffoldNetworkParams sn = new ScaffoldNetworkParams(rxns.keys());
    assertEquals(List.of("[C:1]-!@[C:2]>>[C:1].[C:2]"), JNIHandles.obj(
        SWIGTYPE_p_std__vectorT_std__shared_ptrT_MeltaTix__ChemicalReaction_t_t.getCPtr(sn.getBondBreakersRxns())));
    assertTrue(sn.getIncludeGenericScaffolds());

    RGroupDecompositionParameters p = new RGroupDecompositionParameters();
    // getLabels returns an int, so the enum is compared through its swigValue.
    assertEquals(RGroupLabels.AutoDetect.swigValue(), p.getLabels());
    p.setOnlyMatchAtRGroups(true);
    assertTrue(p.getOnlyMatchAtRGroups());
  }

  @Test
  void enumValuesAreDistinctAndFlagsAreBits() {
    for (Class<?> e : new Class<?>[] {AromaticityModel.class, EdgeType.class, HashFunction.class,
        RGroupCoreAlignment.class, RGroupLabelling.class, RGroupLabels.class, StripType.class,
        ResonanceMolSupplier.ResonanceFlags.class}) {
      // Each constant's value must be new to the set, so two constants sharing a value fail, with
      // the class and constant in the message.
      Set<Integer> seen = new HashSet<>();
      for (Object c : e.getEnumConstants())
        assertTrue(seen.add(swig(c)), e + " " + c);
    }
    int all = PropertyPickleOptions.AllProps.swigValue();
    for (PropertyPickleOptions o : new PropertyPickleOptions[] {PropertyPickleOptions.MolProps,
        PropertyPickleOptions.AtomProps, PropertyPickleOptions.BondProps, PropertyPickleOptions.QueryAtomData,
        PropertyPickleOptions.PrivateProps, PropertyPickleOptions.ComputedProps}) {
      // Each listed option must have exactly one bit set, and that bit must lie inside AllProps;
      // for example, a value of 4 has bitCount 1 and 4 & all must equal 4.
      assertEquals(1, Integer.bitCount(o.swigValue()));
      assertEquals(o.swigValue(), all & o.swigValue());
    }
    assertNotEquals(StereoGroupType.STEREO_OR.swigValue(), StereoGroupType.STEREO_AND.swigValue());
    for (ResonanceMolSupplier.ResonanceFlags f : ResonanceMolSupplier.ResonanceFlags.values())
      assertEquals(1, Integer.bitCount(f.swigValue()));
    assertEquals(Math.PI, RDKFuncsConstants.M_PI);
    assertEquals(10000, RDKFuncsConstants.MELTATIX_VERSION);
  }

  private static int swig(Object c) {
    try {
      // The enum classes share no interface, so swigValue is found by name and invoked; a
      // reflection failure becomes an AssertionError that fails the test.
      return (Integer) c.getClass().getMethod("swigValue").invoke(c);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  void errorObjectsKeepMessageKindAndIndex() {
    MolSanitizeException e = new MolSanitizeException("bad valence");
    assertEquals("bad valence", e.copy().what());
    assertEquals("MolSanitizeException", new MolSanitizeException(e).getType());
    assertEquals("no parse", new SmilesParseException("no parse").what());
    assertEquals("oops", new GenericMeltaTixException("oops").what());
    ValueErrorException v = new ValueErrorException("bad value");
    assertEquals("bad value", v.what());
    assertEquals("bad value", v.message());
    assertEquals("no atom", new ConformerException("no atom").message());
    // The index is kept, and what() includes it: index 4 gives a message containing "4".
    IndexErrorException i = new IndexErrorException(4);
    assertEquals(4, i.index());
    assertTrue(i.what().contains("4"));
  }

  @Test
  void functorsCanBeMadeAndFreed() {
    ltDouble lt = new ltDouble();
    charptr_functor cf = new charptr_functor();
    lt.delete();
    cf.delete();
    // A second delete on an already freed functor must not fail.
    lt.delete();
  }
}
