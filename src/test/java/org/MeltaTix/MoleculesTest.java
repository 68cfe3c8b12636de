/*
 * Reads molecules from SD and PDB files through suppliers and checks each result by unwrapping the
 * CDK IAtomContainer behind its ROMol handle. Suppliers take a path or a gzstream, and their
 * boolean constructor flags change whether hydrogens are removed and whether a broken record is
 * rejected; next returns null for a rejected record and keeps reading. Other tests walk bonds with
 * ConstBondIterator, fill a FixedMolSizeMolBundle, build SMARTS matchers and pattern fingerprints,
 * and match query atoms and bonds.
 */
package org.MeltaTix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openscience.cdk.interfaces.IAtomContainer;

class MoleculesTest {
  @TempDir
  Path tmp;

  static String data(String name) throws Exception {
    // Resolves a resource under /molecules to a file path, because the suppliers and gzstream open
    // files by path.
    return Path.of(MoleculesTest.class.getResource("/molecules/" + name).toURI()).toString();
  }

  /** The CDK molecule behind a molecule wrapper: the public API reads no atoms or properties. */
  static IAtomContainer cdk(ROMol mol) {
    return JNIHandles.obj(ROMol.getCPtr(mol));
  }

  /** A gzipped SD file is read record by record. */
  @Test
  void readsGzippedSdFile() throws Exception {
    Path gz = tmp.resolve("mols.sdf.gz");
    // The plain test SD file is gzipped into the temp directory, so gzstream has to decompress it.
    try (OutputStream out = new GZIPOutputStream(Files.newOutputStream(gz))) {
      out.write(Files.readAllBytes(Path.of(data("mols.sdf"))));
    }
    ForwardSDMolSupplier suppl = new ForwardSDMolSupplier(new gzstream(gz.toString()));
    ROMol methanol = suppl.next();
    // With default flags the hydrogens are removed, leaving methanol with only its carbon-oxygen
    // bond.
    assertEquals(1, bondCount(methanol), "removeHs drops the hydrogens' bonds");
    IAtomContainer mol = cdk(methanol);
    assertEquals("methanol", mol.getProperty("name"));
    assertEquals("o", mol.getAtom(1).getProperty("label"), "an atom property list");
    assertTrue(suppl.getProcessPropertyLists());
  }

  @Test
  void badRecordGivesNullAndReadingGoesOn() throws Exception {
    // gzstream also opens an uncompressed file; Dump returns its text, which starts with the first
    // record's name.
    gzstream in = new gzstream(data("mols.sdf"));
    assertTrue(in.Dump().startsWith("methanol"));
    // These flags keep all five methanol bonds but still reject a broken record; property lists
    // are switched off before the first read, so no atom label appears.
    ForwardSDMolSupplier suppl = new ForwardSDMolSupplier(in.GetStream(), false, true, false);
    suppl.setProcessPropertyLists(false);
    ROMol methanol = suppl.next();
    assertEquals(5, bondCount(methanol));
    assertNull(cdk(methanol).getAtom(1).getProperty("label"));
    // The second record fails and yields null, but the supplier moves on, so the next call reads
    // benzene.
    assertNull(suppl.next());
    IAtomContainer benzene = cdk(suppl.next());
    assertTrue(benzene.getAtom(0).isAromatic());
    // Not at the end yet, because two records remain.
    assertFalse(suppl.atEnd());
    assertNull(suppl.next(), "a pentavalent carbon fails sanitizing");
    IAtomContainer aromatic = cdk(suppl.next());
    assertTrue(aromatic.getAtom(0).isAromatic() && aromatic.getBond(0).isAromatic(), "aromatic (type 4) bonds");
    assertEquals(benzene.getAtom(0).getImplicitHydrogenCount(), aromatic.getAtom(0).getImplicitHydrogenCount());
    // atEnd turns true once the last record is read, but getEOFHitOnRead turns true only after a
    // further next finds nothing and returns null.
    assertTrue(suppl.atEnd());
    assertFalse(suppl.getEOFHitOnRead());
    assertNull(suppl.next());
    assertTrue(suppl.getEOFHitOnRead());
    // reset rewinds to the first record, so atEnd is false again; a supplier built with no stream
    // is at its end from the start.
    suppl.reset();
    assertFalse(suppl.atEnd());
    assertTrue(new ForwardSDMolSupplier().atEnd());
  }

  @Test
  void unsanitizedRecordIsKept() throws Exception {
    ForwardSDMolSupplier suppl = new ForwardSDMolSupplier(new gzstream(data("mols.sdf")), false, false);
    // With sanitizing off, the fourth record, whose pentavalent carbon makes sanitizing fail
    // elsewhere, is returned instead of null.
    for (int i = 0; i < 3; i++)
      suppl.next();
    assertEquals(3, cdk(suppl.next()).getAtomCount());
  }

  @Test
  void fileThatCannotBeOpenedThrowsNamingIt() {
    GenericMeltaTixException e = assertThrows(GenericMeltaTixException.class, () -> new gzstream("no/such.sdf"));
    assertTrue(e.what().contains("no/such.sdf"), e.what());
  }

  static int bondCount(ROMol mol) {
    int n = 0;
    // Counting stops at the first null from getBond, which marks the end of the bonds.
    for (ConstBondIterator it = new ConstBondIterator(mol); it.getBond() != null; it.next())
      n++;
    return n;
  }

  /** Each MODEL of a PDB file is one molecule. */
  @Test
  void readsPdbModels() throws Exception {
    PDBMolSupplier suppl = new PDBMolSupplier(data("models.pdb"));
    IAtomContainer first = cdk(suppl.next());
    assertEquals(3, first.getAtomCount());
    assertEquals(1.52, first.getAtom(1).getPoint3d().x, 1e-9);
    // PDB atoms come back as CDK IPDBAtom, so the residue name can be read after a cast.
    assertEquals("ETO", ((org.openscience.cdk.interfaces.IPDBAtom) first.getAtom(1)).getResName());
    assertEquals(0.1, cdk(suppl.next()).getAtom(0).getPoint3d().x, 1e-9);
    assertTrue(suppl.atEnd());
    assertNull(suppl.next());
  }

  @Test
  void pdbModelsKeepTheirConectBondsAndRemoveHsDropsOne() throws Exception {
    // Read this way, each model keeps its 3 CONECT bonds; the two-flag path constructor used below
    // removes hydrogens and drops one of them.
    PDBMolSupplier suppl = new PDBMolSupplier(new gzstream(data("models.pdb")).GetStream(), false, true, false);
    assertEquals(3, bondCount(suppl.next()));
    assertEquals(3, bondCount(suppl.next()));
    suppl.reset();
    assertFalse(suppl.atEnd());
    assertEquals(2, bondCount(new PDBMolSupplier(data("models.pdb"), true, true).next()));
    assertThrows(GenericMeltaTixException.class, () -> new PDBMolSupplier("no/such.pdb"));
  }

  @Test
  void longConectBondIsKept() throws Exception {
    Path pdb = tmp.resolve("long.pdb");
    // The two carbons are 3 Å apart, too far for a bond by distance, so only the CONECT record
    // joins them.
    Files.writeString(pdb, "HETATM    1  C1  UNL A   1       0.000   0.000   0.000  1.00  0.00           C\n"
        + "HETATM    2  C2  UNL A   1       3.000   0.000   0.000  1.00  0.00           C\nCONECT    1    2\nEND\n");
    assertEquals(1, bondCount(new PDBMolSupplier(pdb.toString()).next()));
  }

  /** The first n records of the test SD file, read without sanitizing or removing Hs. */
  static ROMol[] records(int n) throws Exception {
    ForwardSDMolSupplier suppl = new ForwardSDMolSupplier(new gzstream(data("mols.sdf")), false, false, false);
    ROMol[] mols = new ROMol[n];
    for (int i = 0; i < n; i++)
      mols[i] = suppl.next();
    return mols;
  }

  static boolean isDouble(Bond bond) {
    // Both sides are wrapped as QueryBond, so a DOUBLE query bond tests the bond's type.
    return new QueryBond(Bond.BondType.DOUBLE).QueryMatch(new QueryBond(bond));
  }

  /** The iterator walks a molecule's bonds in order. */
  @Test
  void walksBonds() throws Exception {
    // Record 2 is benzene read unsanitized, so its Kekulé bonds alternate double, single, double.
    ConstBondIterator it = new ConstBondIterator(records(3)[2]);
    assertTrue(isDouble(it.getBond()));
    assertFalse(isDouble(it.next().getBond()));
    assertTrue(isDouble(it.next().getBond()));
  }

  @Test
  void iteratorsCompareMoleculeAndPlace() throws Exception {
    ROMol[] mols = records(3);
    ConstBondIterator it = new ConstBondIterator(mols[2]), copy = new ConstBondIterator(it);
    assertTrue(it.eq(copy));
    // next(1) is the postfix step: it advances it but returns its old place. prev() then steps
    // back to the first bond, and prev(1) steps before it, where getBond is null.
    ConstBondIterator before = it.next(1);
    assertTrue(before.eq(copy), "the postfix form returns where it was");
    assertTrue(it.ne(copy));
    assertTrue(it.prev().eq(copy));
    // Iterators over different molecules are unequal even at the same place.
    assertTrue(it.ne(new ConstBondIterator(mols[0])));
    assertTrue(it.prev(1).eq(copy));
    assertNull(it.getBond());
    assertNull(new ConstBondIterator().getBond());
  }

  /** A bundle takes molecules of one size. */
  @Test
  void bundleKeepsMoleculesOfOneSize() throws Exception {
    ROMol[] mols = records(3);
    FixedMolSizeMolBundle bundle = new FixedMolSizeMolBundle();
    // addMol returns the new count. The copy, taken at one molecule, grows on its own, and a
    // molecule with a different atom count is refused without stopping later additions.
    assertEquals(1, bundle.addMol(mols[0]));
    FixedMolSizeMolBundle copy = new FixedMolSizeMolBundle(bundle);
    assertEquals(2, bundle.addMol(mols[0]));
    assertEquals(2, copy.addMol(mols[0]));
    assertThrows(GenericMeltaTixException.class, () -> bundle.addMol(mols[2]));
    assertEquals(3, bundle.addMol(mols[0]));
  }

  /** SMARTS become a query molecule; a molecule gets its pattern fingerprint. */
  @Test
  void smartsMatcherAndPatternFingerprint() throws Exception {
    // Benzene SMARTS gives a 6-bond query molecule, the default matcher holds none, and an
    // unclosed ring throws SmilesParseException.
    assertEquals(6, bondCount(new ss_matcher("c1ccccc1").getMatcher()));
    assertNull(new ss_matcher().getMatcher());
    assertThrows(SmilesParseException.class, () -> new ss_matcher("c1cc(c"));
    ROMol[] mols = records(3);
    PatternHolder holder = new PatternHolder();
    java.util.BitSet benzene = JNIHandles.obj(ExplicitBitVect.getCPtr(holder.makeFingerprint(mols[2])));
    java.util.BitSet methanol = JNIHandles.obj(ExplicitBitVect.getCPtr(holder.makeFingerprint(mols[0])));
    assertFalse(benzene.isEmpty());
    assertNotEquals(benzene, methanol);
    // Benzene was read unsanitized, so the fingerprint must not leave aromaticity perceived on the
    // molecule itself.
    assertFalse(cdk(mols[2]).getAtom(0).isAromatic(), "the fingerprint leaves the molecule as it was");
  }

  /** Query atoms accept atoms of their element; queries are copied and joined. */
  @Test
  void queryAtomsMatchAndJoin() {
    QueryAtom carbon = new QueryAtom(6), oxygen = new QueryAtom(8), nitrogen = new QueryAtom(7);
    assertTrue(carbon.QueryMatch(new QueryAtom(6)));
    assertFalse(carbon.QueryMatch(oxygen));
    assertTrue(new QueryAtom(oxygen.copy()).QueryMatch(oxygen));
    QueryAtom empty = new QueryAtom();
    assertFalse(empty.hasQuery());
    assertNull(empty.getQuery());
    empty.setQuery(nitrogen.getQuery());
    assertTrue(empty.hasQuery() && empty.QueryMatch(nitrogen));
    QueryAtom either = new QueryAtom(carbon);
    // either is a copy of carbon, so widening it with OR oxygen leaves carbon's own query
    // unchanged.
    either.expandQuery(oxygen.getQuery(), CompositeQueryType.COMPOSITE_OR);
    assertTrue(either.QueryMatch(carbon) && either.QueryMatch(oxygen) && !either.QueryMatch(nitrogen));
    assertFalse(carbon.QueryMatch(oxygen), "the copy's query is its own");
    // XOR with carbon turns carbon down, since it now matches both sides, while oxygen still
    // passes.
    either.expandQuery(carbon.getQuery(), CompositeQueryType.COMPOSITE_XOR, false);
    assertTrue(either.QueryMatch(oxygen) && !either.QueryMatch(carbon));
    // With no join type given, adding the nitrogen query narrows the match, so oxygen no longer
    // passes.
    either.expandQuery(nitrogen.getQuery());
    assertFalse(either.QueryMatch(oxygen));
  }

  @Test
  void queryBondsMatchBondTypes() {
    QueryBond single = new QueryBond(Bond.BondType.SINGLE), other = new QueryBond(Bond.BondType.IONIC);
    assertFalse(single.QueryMatch(other));
    assertFalse(new QueryBond(Bond.BondType.UNSPECIFIED).QueryMatch(other));
    // Changing other's type to SINGLE is enough for the single query to match it.
    other.setBondType(Bond.BondType.SINGLE);
    assertTrue(single.QueryMatch(other));
    QueryBond aromatic = new QueryBond(Bond.BondType.AROMATIC);
    aromatic.expandQuery(single.getQuery(), CompositeQueryType.COMPOSITE_OR);
    // Aromatic OR single accepts a single bond, and the copy constructor keeps the joined query.
    assertTrue(aromatic.QueryMatch(other) && new QueryBond(aromatic).QueryMatch(new QueryBond(Bond.BondType.AROMATIC)));
    other.setBondDir(Bond.BondDir.BEGINWEDGE);
    // Setting BEGINWEDGE shows on the underlying CDK bond as the WedgeBegin display.
    org.openscience.cdk.interfaces.IBond wedge = JNIHandles.obj(QueryBond.getCPtr(other));
    assertEquals(org.openscience.cdk.interfaces.IBond.Display.WedgeBegin, wedge.getDisplay());
    assertFalse(new QueryBond().hasQuery());
  }
}
