package org.MeltaTix;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.openscience.cdk.interfaces.IAtom;
import org.openscience.cdk.interfaces.IAtomContainer;

class ResonanceTest {
  /**
   * Indices of the records in resonance/mols.sdf, in file order.
   */
  static final int PROPANOATE = 0, FORMIC_ACID = 1, ESTER_CORE = 2, METHYL_PROPANOATE = 3, ETHANOL = 4, ACETAMIDE = 5, BENZENE = 6, PYRIDINE = 7;
  static final int PHENYL_CORE = 8, TOLUENE = 9, CHLOROTOLUENE = 10;

  /** A fresh copy of a record of resonance/mols.sdf, by its index in the file. */
  static ROMol mol(int i) throws Exception {
    return mol(i, false);
  }

  static ROMol mol(int i, boolean sanitize) throws Exception {
    // Reopens the file on each call, so every molecule is a new object; getting record i means
    // reading i records first.
    ForwardSDMolSupplier in = new ForwardSDMolSupplier(new gzstream(Path.of(ResonanceTest.class.getResource("/resonance/mols.sdf").toURI()).toString()), false, sanitize);
    for (int k = 0; k < i; k++)
      in.next();
    return in.next();
  }

  /** The stand-in's object behind a wrapper: the public API reads no vector or molecule contents. */
  static <T> T cdk(long cPtr) {
    return JNIHandles.obj(cPtr);
  }

  /** The resonance structures of a carboxylate, walked and searched. */
  @Test
  void enumeratesResonanceStructures() throws Exception {
    ROMol propanoate = mol(PROPANOATE);
    ResonanceMolSupplier suppl = new ResonanceMolSupplier(propanoate, ResonanceMolSupplier.ResonanceFlags.KEKULE_ALL.swigValue());
    assertEquals(4, suppl.flags());
    // mol() returns the very molecule passed in, not a copy.
    assertSame(cdk(ROMol.getCPtr(propanoate)), cdk(ROMol.getCPtr(suppl.mol())));
    assertEquals(1, suppl.getNumConjGrps());
    assertFalse(suppl.getIsEnumerated());
    // length() runs the enumeration, which until then has not happened.
    assertEquals(2, suppl.length());
    assertTrue(suppl.getIsEnumerated());
    assertNotNull(suppl.next());
    assertNotNull(suppl.next());
    assertTrue(suppl.atEnd());
    assertNull(suppl.next());
    suppl.reset();
    assertFalse(suppl.atEnd());
    // O-C=O maps onto the carboxylate one way in each structure: two matches, one set of atoms
    assertEquals(2, ((List<?>) cdk(Match_Vect_Vect.getCPtr(suppl.getSubstructMatches(mol(FORMIC_ACID), false)))).size());
    List<List<int[]>> unique = cdk(Match_Vect_Vect.getCPtr(suppl.getSubstructMatches(mol(FORMIC_ACID), true)));
    assertEquals(1, unique.size());
    // Each match is a list of pairs of a query atom index and a molecule atom index.
    assertArrayEquals(new int[] {1, 2}, unique.get(0).get(1));
    assertFalse(suppl.wasCanceled());
  }

  @Test
  void atomOutsideEveryConjugatedGroup() throws Exception {
    ResonanceMolSupplier suppl = new ResonanceMolSupplier(mol(PROPANOATE));
    // Atoms and bonds outside every conjugated group give -1; the molecule has atoms 0 to 4, so 5
    // throws.
    assertEquals(-1, suppl.getAtomConjGrpIdx(0));
    assertEquals(0, suppl.getAtomConjGrpIdx(4));
    assertEquals(-1, suppl.getBondConjGrpIdx(1));
    assertEquals(0, suppl.getBondConjGrpIdx(2));
    assertThrows(IndexOutOfBoundsException.class, () -> suppl.getAtomConjGrpIdx(5));
  }

  @Test
  void moveToPastTheEndThrows() throws Exception {
    // The third argument caps the enumeration at one structure, so position 1 is past the end.
    ResonanceMolSupplier suppl = new ResonanceMolSupplier(mol(PROPANOATE), 0, 1);
    assertEquals(1, suppl.length());
    suppl.moveTo(0);
    assertNotNull(suppl.next());
    assertThrows(IndexOutOfBoundsException.class, () -> suppl.moveTo(1));
  }

  /** Charge-separated forms and further Kekule forms only when the flags allow them; a carboxylate keeps both. */
  @Test
  void flagsChooseTheStructures() throws Exception {
    int sep = ResonanceMolSupplier.ResonanceFlags.ALLOW_CHARGE_SEPARATION.swigValue(), kekule = ResonanceMolSupplier.ResonanceFlags.KEKULE_ALL.swigValue();
    // Acetamide's second form needs ALLOW_CHARGE_SEPARATION and benzene's second needs KEKULE_ALL;
    // the carboxylate has two forms with no flags.
    assertEquals(1, new ResonanceMolSupplier(mol(ACETAMIDE), 0).length());
    assertEquals(2, new ResonanceMolSupplier(mol(ACETAMIDE), sep).length());
    assertEquals(1, new ResonanceMolSupplier(mol(BENZENE), 0).length());
    assertEquals(2, new ResonanceMolSupplier(mol(BENZENE), kekule).length());
    assertEquals(2, new ResonanceMolSupplier(mol(PROPANOATE), 0).length());
  }

  /** Even with every flag set, no structure gives an atom of pyridine more than four bonds. */
  @Test
  void noStructurePastAnOctet() throws Exception {
    // 31 sets the five low bits.
    ResonanceMolSupplier suppl = new ResonanceMolSupplier(mol(PYRIDINE), 31);
    assertFalse(suppl.atEnd());
    for (ROMol s; (s = suppl.next()) != null;) {
      IAtomContainer c = cdk(ROMol.getCPtr(s));
      for (IAtom a : c.atoms())
        assertTrue(c.getBondOrderSum(a) + a.getImplicitHydrogenCount() <= 4);
    }
  }

  /** No public call makes a callback: the test makes its native object the way the stand-in would. */
  @Test
  void callbackReportsTheSupplierFigures() throws Exception {
    // The cap of 10 is what the callback reports as getMaxStructures.
    ResonanceMolSupplier suppl = new ResonanceMolSupplier(mol(PROPANOATE), 0, 10);
    assertNull(suppl.getProgressCallback());
    // true makes the callback wrapper own its native object.
    suppl.setProgressCallback(new ResonanceMolSupplierCallback(JNIHandles.handle(new ResonanceJNI.Progress()), true));
    suppl.enumerate();
    ResonanceMolSupplierCallback cb = suppl.getProgressCallback();
    assertEquals(1, cb.getNumConjGrps());
    assertEquals(10, cb.getMaxStructures());
    assertEquals(2, cb.getNumStructures(0));
    assertEquals(2, cb.getNumDiverseStructures(0));
  }

  /** A core with two labelled attachment points splits an ester into its R groups. */
  @Test
  void decomposesOnACoreWithTwoAttachmentPoints() throws Exception {
    RGroupDecomposition rgd = new RGroupDecomposition(mol(ESTER_CORE));
    // add returns the molecule's index among those matched, or -1 when the core does not match;
    // ethanol is not counted, so formic acid gets 1.
    assertEquals(0, rgd.add(mol(METHYL_PROPANOATE)));
    assertEquals(-1, rgd.add(mol(ETHANOL)));
    assertEquals(1, rgd.add(mol(FORMIC_ACID)));
    assertTrue(rgd.process());
    assertEquals(List.of("Core", "R1", "R2"), cdk(Str_Vect.getCPtr(rgd.getRGroupLabels())));
    // One row per matched molecule.
    assertEquals(2, rgd.getRGroupsAsRows().size());
    StringROMol_VectMap columns = rgd.getRGroupsAsColumns();
    // the core labels the ester oxygen R1 and the carbonyl carbon R2; formic acid has neither
    List<IAtomContainer> r1 = cdk(ROMol_Vect.getCPtr(columns.get("R1")));
    List<IAtomContainer> r2 = cdk(ROMol_Vect.getCPtr(columns.get("R2")));
    assertEquals(List.of(1, 0), List.of(r1.get(0).getAtomCount(), r1.get(1).getAtomCount()));
    assertEquals(2, r2.get(0).getAtomCount());
  }

  @Test
  void moleculeThatNoCoreMatches() throws Exception {
    RGroupDecomposition rgd = new RGroupDecomposition(mol(ESTER_CORE));
    assertEquals(-1, rgd.add(mol(ETHANOL)));
    assertFalse(rgd.process());
    assertEquals(0, rgd.getRGroupsAsColumns().size());
  }

  /** Labels the params do not ask for are ignored: R groups are numbered in core atom order. */
  @Test
  void labelsOnlyWhereParamsAskForThem() throws Exception {
    RGroupDecompositionParameters params = new RGroupDecompositionParameters();
    ROMol core = mol(ESTER_CORE);
    // false leaves the native object with core, so the RWMol and core are one molecule and
    // prepareCore changes core.
    RWMol rw = new RWMol(ROMol.getCPtr(core), false); // no public call makes an RWMol
    // This core carries both MDL R labels and dummy atoms.
    assertEquals(RGroupLabels.MDLRGroupLabels.swigValue() | RGroupLabels.DummyAtomLabels.swigValue(), params.autoGetLabels(rw));
    params.setLabels(RGroupLabels.AtomIndexLabels.swigValue());
    RGroupDecomposition rgd = new RGroupDecomposition(core, params);
    // The labels set before construction are the ones the decomposition keeps.
    assertEquals(RGroupLabels.AtomIndexLabels.swigValue(), rgd.params().getLabels());
    rgd.add(mol(METHYL_PROPANOATE));
    rgd.process();
    List<IAtomContainer> r1 = cdk(ROMol_Vect.getCPtr(rgd.getRGroupsAsColumns().get("R1")));
    assertEquals(2, r1.get(0).getAtomCount());
    // preparing drops the two attachment dummies from the core
    assertTrue(params.prepareCore(rw, null));
    // Three atoms are left, so the core had five before preparing.
    assertEquals(3, ((IAtomContainer) cdk(ROMol.getCPtr(core))).getAtomCount());
  }

  /** A core with an R# atom, read with sanitize, decomposes sanitized molecules. */
  @Test
  void sanitizedCoreWithAnRGroupAtom() throws Exception {
    RGroupDecomposition rgd = new RGroupDecomposition(mol(PHENYL_CORE, true));
    assertEquals(0, rgd.add(mol(TOLUENE, true)));
    assertEquals(1, rgd.add(mol(CHLOROTOLUENE, true)));
    assertTrue(rgd.process());
    assertEquals(List.of("Core", "R1", "R2"), cdk(Str_Vect.getCPtr(rgd.getRGroupLabels())));
  }

  /** A SMARTS * is an attachment point: toluene's methyl carbon is R1. */
  @Test
  void smartsDummyAtomIsAnAttachmentPoint() throws Exception {
    RGroupDecomposition rgd = new RGroupDecomposition(new ss_matcher("*c1ccccc1").getMatcher());
    assertEquals(0, rgd.add(mol(TOLUENE, true)));
    assertTrue(rgd.process());
    List<IAtomContainer> r1 = cdk(ROMol_Vect.getCPtr(rgd.getRGroupsAsColumns().get("R1")));
    // R1 is the methyl carbon alone, with its 3 implicit hydrogens.
    assertEquals(List.of(1, 3), List.of(r1.get(0).getAtomCount(), r1.get(0).getAtom(0).getImplicitHydrogenCount()));
  }

  @Test
  void onlyMatchAtRGroupsRefusesAPieceOnAnUnlabelledAtom() throws Exception {
    RGroupDecompositionParameters params = new RGroupDecompositionParameters();
    params.setOnlyMatchAtRGroups(true);
    RGroupDecomposition rgd = new RGroupDecomposition(mol(PHENYL_CORE), params);
    assertEquals(0, rgd.add(mol(TOLUENE, true)));
    // Chlorotoluene is refused because its chlorine sits on a ring atom with no R label.
    assertEquals(-1, rgd.add(mol(CHLOROTOLUENE, true)));
  }
}
