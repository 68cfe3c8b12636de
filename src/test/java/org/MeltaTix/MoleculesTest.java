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
    return Path.of(MoleculesTest.class.getResource("/molecules/" + name).toURI()).toString();
  }

  /** The CDK molecule behind a molecule wrapper: the public API reads no atoms or properties. */
  static IAtomContainer cdk(ROMol mol) {
    return JNIHandles.obj(ROMol.getCPtr(mol));
  }

  /** J18: a gzipped SD file is read record by record. */
  @Test
  void readsGzippedSdFile() throws Exception {
    Path gz = tmp.resolve("mols.sdf.gz");
    try (OutputStream out = new GZIPOutputStream(Files.newOutputStream(gz))) {
      out.write(Files.readAllBytes(Path.of(data("mols.sdf"))));
    }
    ForwardSDMolSupplier suppl = new ForwardSDMolSupplier(new gzstream(gz.toString()));
    ROMol methanol = suppl.next();
    assertEquals("methanol", cdk(methanol).getProperty("name"));
    assertEquals(2, cdk(methanol).getAtomCount());
  }

  @Test
  void badRecordGivesNullAndReadingGoesOn() throws Exception {
    gzstream in = new gzstream(data("mols.sdf"));
    assertTrue(in.Dump().startsWith("methanol"));
    ForwardSDMolSupplier suppl = new ForwardSDMolSupplier(in.GetStream(), false, true, false);
    assertEquals(6, cdk(suppl.next()).getAtomCount());
    assertNull(suppl.next());
    IAtomContainer benzene = cdk(suppl.next());
    assertTrue(benzene.getAtom(0).isAromatic());
    assertFalse(suppl.atEnd());
    assertNull(suppl.next(), "a pentavalent carbon fails sanitizing");
    assertTrue(suppl.atEnd());
    assertFalse(suppl.getEOFHitOnRead());
    assertNull(suppl.next());
    assertTrue(suppl.getEOFHitOnRead());
    suppl.reset();
    assertFalse(suppl.atEnd());
    assertTrue(new ForwardSDMolSupplier().atEnd());
  }

  @Test
  void unsanitizedRecordIsKept() throws Exception {
    ForwardSDMolSupplier suppl = new ForwardSDMolSupplier(new gzstream(data("mols.sdf")), false, false);
    for (int i = 0; i < 3; i++)
      suppl.next();
    assertEquals(3, cdk(suppl.next()).getAtomCount());
  }

  @Test
  void fileThatCannotBeOpenedThrowsNamingIt() {
    GenericMeltaTixException e = assertThrows(GenericMeltaTixException.class, () -> new gzstream("no/such.sdf"));
    // what() belongs to another area: read the message the stand-in keeps
    String message = ((JNIHandles.ErrorRecord) JNIHandles.obj(GenericMeltaTixException.getCPtr(e))).message;
    assertTrue(message.contains("no/such.sdf"), message);
  }
}
