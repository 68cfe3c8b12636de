package org.MeltaTix;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import org.openscience.cdk.aromaticity.Aromaticity;
import org.openscience.cdk.aromaticity.ElectronDonation;
import org.openscience.cdk.atomtype.CDKAtomTypeMatcher;
import org.openscience.cdk.graph.Cycles;
import org.openscience.cdk.interfaces.IAtom;
import org.openscience.cdk.interfaces.IAtomContainer;
import org.openscience.cdk.interfaces.IAtomType;
import org.openscience.cdk.io.IChemObjectReader.Mode;
import org.openscience.cdk.io.MDLV2000Reader;
import org.openscience.cdk.silent.SilentChemObjectBuilder;
import org.openscience.cdk.tools.manipulator.AtomContainerManipulator;

/**
 * Part of the stand-in for the native library (see RDKFuncsJNI): the entry points of the
 * molecules area.
 */
class MoleculesJNI extends ForceFieldJNI {
  private static final Pattern RECORD_END = Pattern.compile("^\\$\\$\\$\\$.*(\\R|\\z)", Pattern.MULTILINE);
  private static final Pattern PROPERTY_LIST = Pattern.compile("atom\\.([ibd]?)prop\\.(.+)");
  private static final Aromaticity AROMATICITY = new Aromaticity(ElectronDonation.daylight(), Cycles.or(Cycles.all(), Cycles.all(6)));

  /** The istream (and gzstream) behind a handle: the whole text and the read position. */
  static final class Stream {
    final String text;
    int pos;

    Stream(String text) {
      this.text = text;
    }
  }

  /** A forward SD supplier: its stream, where it started, its flags. */
  static final class SdSupplier {
    final Stream in;
    final int start;
    final boolean sanitize, removeHs, strict;
    boolean propertyLists = true, eofHit;

    SdSupplier(Stream in, boolean sanitize, boolean removeHs, boolean strict) {
      this.in = in;
      this.start = in == null ? 0 : in.pos;
      this.sanitize = sanitize;
      this.removeHs = removeHs;
      this.strict = strict;
    }
  }

  /** The text of a file, gunzipped when it is gzip-compressed. */
  static String readText(String fileName) {
    try {
      byte[] bytes = Files.readAllBytes(Path.of(fileName));
      if (bytes.length > 1 && bytes[0] == (byte) 0x1f && bytes[1] == (byte) 0x8b)
        bytes = new GZIPInputStream(new ByteArrayInputStream(bytes)).readAllBytes();
      return new String(bytes, StandardCharsets.UTF_8);
    } catch (IOException | RuntimeException e) {
      throw genericError("cannot open file " + fileName + ": " + e.getMessage());
    }
  }

  /**
   * Sanitizing checks every atom's valence against the CDK atom types (filling in missing implicit
   * hydrogen counts from them) and perceives aromaticity; removing Hs suppresses explicit hydrogens.
   */
  static IAtomContainer prepare(IAtomContainer mol, boolean sanitize, boolean removeHs) throws Exception {
    if (sanitize) {
      CDKAtomTypeMatcher matcher = CDKAtomTypeMatcher.getInstance(mol.getBuilder());
      for (IAtom atom : mol.atoms()) {
        IAtomType type = matcher.findMatchingAtomType(mol, atom);
        if (type == null || "X".equals(type.getAtomTypeName()))
          throw sanitizeError("AtomValenceException", "Explicit valence for atom # " + atom.getIndex() + " " + atom.getSymbol() + " is not permitted");
        if (atom.getImplicitHydrogenCount() == null)
          atom.setImplicitHydrogenCount(Math.max(0, type.getFormalNeighbourCount() - mol.getConnectedBondsCount(atom)));
      }
      AROMATICITY.apply(mol);
    }
    return removeHs ? AtomContainerManipulator.suppressHydrogens(mol) : mol;
  }

  /** Spreads the "atom.prop.NAME" data fields (also iprop, dprop, bprop) over the atoms' properties. */
  static void applyPropertyLists(IAtomContainer mol) {
    for (java.util.Map.Entry<Object, Object> e : mol.getProperties().entrySet()) {
      Matcher m = PROPERTY_LIST.matcher(e.getKey().toString());
      if (!m.matches())
        continue;
      String[] values = e.getValue().toString().trim().split("\\s+");
      for (int i = 0; i < values.length && i < mol.getAtomCount(); i++) {
        String v = values[i], kind = m.group(1);
        mol.getAtom(i).setProperty(m.group(2), kind.equals("i") ? Integer.valueOf(v) : kind.equals("d") ? Double.valueOf(v) : kind.equals("b") ? Boolean.valueOf(v.equals("1") || v.equalsIgnoreCase("true")) : v);
      }
    }
  }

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
    SdSupplier sup = obj(self);
    if (sup.in != null)
      for (int i = sup.in.pos; i < sup.in.text.length(); i++)
        if (!Character.isWhitespace(sup.in.text.charAt(i)))
          return false;
    return true;
  }

  public static boolean ForwardSDMolSupplier_getEOFHitOnRead(long self, ForwardSDMolSupplier selfRef) {
    return ((SdSupplier) obj(self)).eofHit;
  }

  public static boolean ForwardSDMolSupplier_getProcessPropertyLists(long self, ForwardSDMolSupplier selfRef) {
    return ((SdSupplier) obj(self)).propertyLists;
  }

  public static void ForwardSDMolSupplier_init(long self, ForwardSDMolSupplier selfRef) {
    ForwardSDMolSupplier_reset(self, selfRef);
  }

  public static long ForwardSDMolSupplier_next(long self, ForwardSDMolSupplier selfRef) {
    SdSupplier sup = obj(self);
    if (ForwardSDMolSupplier_atEnd(self, selfRef)) {
      sup.eofHit = true;
      return 0;
    }
    // a record runs up to its "$$$$" line; one without it runs to the end of the stream
    Matcher m = RECORD_END.matcher(sup.in.text).region(sup.in.pos, sup.in.text.length());
    boolean ended = m.find();
    String record = sup.in.text.substring(sup.in.pos, ended ? m.start() : sup.in.text.length());
    sup.in.pos = ended ? m.end() : sup.in.text.length();
    sup.eofHit = !ended;
    try (MDLV2000Reader reader = new MDLV2000Reader(new StringReader(record), sup.strict ? Mode.STRICT : Mode.RELAXED)) {
      IAtomContainer mol = reader.read(SilentChemObjectBuilder.getInstance().newAtomContainer());
      if (sup.propertyLists)
        applyPropertyLists(mol);
      return handle(prepare(mol, sup.sanitize, sup.removeHs));
    } catch (Exception e) {
      return 0;
    }
  }

  public static void ForwardSDMolSupplier_reset(long self, ForwardSDMolSupplier selfRef) {
    SdSupplier sup = obj(self);
    if (sup.in != null)
      sup.in.pos = sup.start;
    sup.eofHit = false;
  }

  public static void ForwardSDMolSupplier_setProcessPropertyLists(long self, ForwardSDMolSupplier selfRef, boolean val) {
    ((SdSupplier) obj(self)).propertyLists = val;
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
    Stream in = obj(self);
    return in.text.substring(in.pos);
  }

  public static long gzstream__GetStream(long self, gzstream selfRef) {
    return upcast(self);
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
    return handle(new SdSupplier(null, true, true, true));
  }

  public static long new_ForwardSDMolSupplier__SWIG_1(long inStreamPtr, boolean takeOwnership, boolean sanitize, boolean removeHs, boolean strictParsing) {
    return handle(new SdSupplier(obj(inStreamPtr), sanitize, removeHs, strictParsing));
  }

  public static long new_ForwardSDMolSupplier__SWIG_2(long inStreamPtr, boolean takeOwnership, boolean sanitize, boolean removeHs) {
    return new_ForwardSDMolSupplier__SWIG_1(inStreamPtr, takeOwnership, sanitize, removeHs, true);
  }

  public static long new_ForwardSDMolSupplier__SWIG_3(long inStreamPtr, boolean takeOwnership, boolean sanitize) {
    return new_ForwardSDMolSupplier__SWIG_1(inStreamPtr, takeOwnership, sanitize, true, true);
  }

  public static long new_ForwardSDMolSupplier__SWIG_4(long inStreamPtr, boolean takeOwnership) {
    return new_ForwardSDMolSupplier__SWIG_1(inStreamPtr, takeOwnership, true, true, true);
  }

  public static long new_ForwardSDMolSupplier__SWIG_5(long inStreamPtr) {
    return new_ForwardSDMolSupplier__SWIG_1(inStreamPtr, false, true, true, true);
  }

  public static long new_ForwardSDMolSupplier__SWIG_6(long inStreamPtr, gzstream inStream, boolean takeOwnership, boolean sanitize, boolean removeHs) {
    return new_ForwardSDMolSupplier__SWIG_1(inStreamPtr, takeOwnership, sanitize, removeHs, true);
  }

  public static long new_ForwardSDMolSupplier__SWIG_7(long inStreamPtr, gzstream inStream, boolean takeOwnership, boolean sanitize) {
    return new_ForwardSDMolSupplier__SWIG_1(inStreamPtr, takeOwnership, sanitize, true, true);
  }

  public static long new_ForwardSDMolSupplier__SWIG_8(long inStreamPtr, gzstream inStream, boolean takeOwnership) {
    return new_ForwardSDMolSupplier__SWIG_1(inStreamPtr, takeOwnership, true, true, true);
  }

  public static long new_ForwardSDMolSupplier__SWIG_9(long inStreamPtr, gzstream inStream) {
    return new_ForwardSDMolSupplier__SWIG_1(inStreamPtr, false, true, true, true);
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
    return handle(new Stream(readText(fname)));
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
