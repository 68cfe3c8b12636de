/*
 * Backs the native entry points for molecules, SD and PDB suppliers, streams, query atoms and
 * bonds, bond iterators, bundles, fingerprints and SMARTS matchers with CDK objects reached
 * through handles. Files are read whole into memory, and each record is parsed by CDK when it is
 * asked for.
 */
package org.MeltaTix;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import org.openscience.cdk.aromaticity.Aromaticity;
import org.openscience.cdk.aromaticity.ElectronDonation;
import org.openscience.cdk.aromaticity.Kekulization;
import org.openscience.cdk.atomtype.CDKAtomTypeMatcher;
import org.openscience.cdk.exception.CDKException;
import org.openscience.cdk.fingerprint.Fingerprinter;
import org.openscience.cdk.graph.Cycles;
import org.openscience.cdk.interfaces.IAtom;
import org.openscience.cdk.interfaces.IAtomContainer;
import org.openscience.cdk.interfaces.IAtomType;
import org.openscience.cdk.interfaces.IBond;
import org.openscience.cdk.io.IChemObjectReader.Mode;
import org.openscience.cdk.io.MDLV2000Reader;
import org.openscience.cdk.io.PDBReader;
import org.openscience.cdk.silent.ChemFile;
import org.openscience.cdk.silent.SilentChemObjectBuilder;
import org.openscience.cdk.smarts.Smarts;
import org.openscience.cdk.tools.manipulator.AtomContainerManipulator;
import org.openscience.cdk.tools.manipulator.ChemFileManipulator;

/**
 * Part of the stand-in for the native library (see RDKFuncsJNI): the entry points of molecules,
 * their SD and PDB suppliers and streams, query atoms and bonds, bond iterators, bundles, pattern
 * fingerprints and SMARTS matchers.
 */
class MoleculesJNI extends ForceFieldJNI {
  private static final Pattern RECORD_END = Pattern.compile("^\\$\\$\\$\\$.*(\\R|\\z)", Pattern.MULTILINE);
  private static final Pattern PROPERTY_LIST = Pattern.compile("atom\\.([ibd]?)prop\\.(.+)");
  /** The CDK display of each BondDir: NONE BEGINWEDGE BEGINDASH ENDDOWNRIGHT ENDUPRIGHT EITHERDOUBLE UNKNOWN. */
  private static final IBond.Display[] BOND_DIRS = {IBond.Display.Solid, IBond.Display.WedgeBegin,
      IBond.Display.WedgedHashBegin, IBond.Display.Down, IBond.Display.Up, IBond.Display.Crossed, IBond.Display.Wavy};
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

  /** A PDB supplier: the text of each model (the whole file when it has none), the flags. */
  static final class PdbSupplier {
    final List<String> models = new ArrayList<>();
    final boolean sanitize, removeHs;
    int next;

    /** Model k keeps every line outside the MODEL-ENDMDL blocks, and its own block's lines. */
    PdbSupplier(String text, boolean sanitize, boolean removeHs) {
      this.sanitize = sanitize;
      this.removeHs = removeHs;
      String[] lines = text.split("\\R");
      long count = Arrays.stream(lines).filter(l -> l.startsWith("MODEL")).count();
      for (int k = 0; k < Math.max(count, 1); k++) {
        StringBuilder model = new StringBuilder();
        int block = -1;
        boolean inBlock = false;
        for (String line : lines) {
          if (line.startsWith("MODEL")) {
            block++;
            inBlock = true;
          } else if (line.startsWith("ENDMDL"))
            inBlock = false;
          else if (!inBlock || block == k)
            model.append(line).append('\n');
        }
        models.add(model.append("END\n").toString());
      }
    }
  }

  /** A bond iterator: the molecule and the index of the bond it stands at. */
  static final class BondIterator {
    final IAtomContainer mol;
    int pos;

    BondIterator(IAtomContainer mol, int pos) {
      this.mol = mol;
      this.pos = pos;
    }
  }

  /** A query atom: a CDK atom with its query (null for none), a test of other atoms. */
  static final class QAtom extends org.openscience.cdk.silent.Atom {
    Predicate<IAtom> query;

    QAtom(IAtom atom, Predicate<IAtom> query) {
      super(atom);
      this.query = query;
    }
  }

  /** A query bond: a CDK bond with its bond type (swigValue) and its query (null for none). */
  static final class QBond extends org.openscience.cdk.silent.Bond {
    Predicate<IBond> query;
    int type;

    QBond(int type, IBond.Display display, Predicate<IBond> query) {
      setType(type);
      setDisplay(display);
      this.query = query;
    }

    /** CDK keeps single to quadruple as the order and aromatic as a flag; the type keeps the rest. */
    void setType(int bt) {
      type = bt;
      setOrder(bt >= 1 && bt <= 4 ? IBond.Order.values()[bt - 1] : IBond.Order.UNSET);
      setIsAromatic(bt == Bond.BondType.AROMATIC.swigValue());
    }
  }

  /** The bond type (swigValue) of a CDK bond. */
  static int bondType(IBond bond) {
    if (bond instanceof QBond)
      return ((QBond) bond).type;
    IBond.Order order = bond.getOrder();
    return bond.isAromatic() ? Bond.BondType.AROMATIC.swigValue() : order == null || order.numeric() > 4 ? 0 : order.numeric();
  }

  static Predicate<IAtom> atomicNumberIs(Integer n) {
    return atom -> Objects.equals(atom.getAtomicNumber(), n);
  }

  static Predicate<IBond> bondTypeIs(int bt) {
    return bond -> bondType(bond) == bt;
  }

  /** Joins a query with another by the CompositeQueryType how; maintainOrder keeps this one first. */
  static <T> Predicate<T> expand(Predicate<T> query, Predicate<T> what, int how, boolean maintainOrder) {
    if (query == null)
      return what;
    Predicate<T> first = maintainOrder ? query : what, second = maintainOrder ? what : query;
    if (how == CompositeQueryType.COMPOSITE_AND.swigValue())
      return first.and(second);
    if (how == CompositeQueryType.COMPOSITE_OR.swigValue())
      return first.or(second);
    return x -> first.test(x) ^ second.test(x);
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

  /** The first molecule of a PDB text, its bonds from CONECT records or, byDistance, from distances. */
  static IAtomContainer readPdb(String text, boolean byDistance) throws Exception {
    PDBReader reader = new PDBReader(new StringReader(text));
    reader.getSetting("UseRebondTool").setSetting(String.valueOf(byDistance));
    return ChemFileManipulator.getAllAtomContainers(reader.read(new ChemFile())).get(0);
  }

  /**
   * Sanitizing gives aromatic (type 4) bonds, read without orders, a Kekulé form, checks every atom's
   * valence but a dummy atom's against the CDK atom types (filling in missing implicit hydrogen counts
   * from them) and perceives aromaticity; removing Hs suppresses explicit hydrogens.
   */
  static IAtomContainer prepare(IAtomContainer mol, boolean sanitize, boolean removeHs) throws Exception {
    if (sanitize) {
      // the Kekulé form takes a missing hydrogen count as none; the atom types give it after
      List<IAtom> unset = new ArrayList<>();
      for (IAtom atom : mol.atoms())
        if (atom.getImplicitHydrogenCount() == null) {
          unset.add(atom);
          atom.setImplicitHydrogenCount(0);
        }
      Kekulization.kekulize(mol);
      unset.forEach(atom -> atom.setImplicitHydrogenCount(null));
      CDKAtomTypeMatcher matcher = CDKAtomTypeMatcher.getInstance(mol.getBuilder());
      for (IAtom atom : mol.atoms()) {
        if (atomicNumberIs(0).test(atom))
          continue;
        IAtomType type = matcher.findMatchingAtomType(mol, atom);
        if (type == null || "X".equals(type.getAtomTypeName()))
          throw sanitizeError("AtomValenceException",
              "Explicit valence for atom # " + atom.getIndex() + " " + atom.getSymbol() + " is not permitted");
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
        mol.getAtom(i).setProperty(m.group(2), kind.equals("i") ? Integer.valueOf(v) : kind.equals("d") ? Double.valueOf(v)
            : kind.equals("b") ? Boolean.valueOf(v.equals("1") || v.equalsIgnoreCase("true")) : v);
      }
    }
  }

  public static boolean ConstBondIterator_eq(long self, ConstBondIterator selfRef, long otherPtr, ConstBondIterator other) {
    BondIterator it = obj(self), that = obj(otherPtr);
    return it.mol == that.mol && it.pos == that.pos;
  }

  public static long ConstBondIterator_getBond(long self, ConstBondIterator selfRef) {
    BondIterator it = obj(self);
    return it.mol != null && it.pos >= 0 && it.pos < it.mol.getBondCount() ? handle(it.mol.getBond(it.pos)) : 0;
  }

  public static boolean ConstBondIterator_ne(long self, ConstBondIterator selfRef, long otherPtr, ConstBondIterator other) {
    return !ConstBondIterator_eq(self, selfRef, otherPtr, other);
  }

  public static long ConstBondIterator_next__SWIG_0(long self, ConstBondIterator selfRef) {
    ((BondIterator) obj(self)).pos++;
    return upcast(self);
  }

  public static long ConstBondIterator_next__SWIG_1(long self, ConstBondIterator selfRef, int n) {
    // the postfix form: n only tells it apart; it moves one step and returns where it was
    long before = new_ConstBondIterator__SWIG_3(self, selfRef);
    ((BondIterator) obj(self)).pos++;
    return before;
  }

  public static long ConstBondIterator_prev__SWIG_0(long self, ConstBondIterator selfRef) {
    ((BondIterator) obj(self)).pos--;
    return upcast(self);
  }

  public static long ConstBondIterator_prev__SWIG_1(long self, ConstBondIterator selfRef, int n) {
    long before = new_ConstBondIterator__SWIG_3(self, selfRef);
    ((BondIterator) obj(self)).pos--;
    return before;
  }

  public static long FixedMolSizeMolBundle_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long FixedMolSizeMolBundle_addMol(long self, FixedMolSizeMolBundle selfRef, long molPtr, ROMol mol) {
    List<IAtomContainer> bundle = obj(self);
    IAtomContainer m = obj(molPtr), first = bundle.isEmpty() ? m : bundle.get(0);
    if (m.getAtomCount() != first.getAtomCount() || m.getBondCount() != first.getBondCount())
      throw genericError("the bundle's molecules have " + first.getAtomCount() + " atoms and " + first.getBondCount()
          + " bonds, this one " + m.getAtomCount() + " and " + m.getBondCount());
    bundle.add(m);
    return bundle.size();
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
    // strict parsing reads no record whose counts line does not start with its atom and bond counts
    String[] lines = record.split("\\R", 5);
    if (sup.strict && (lines.length < 4 || !lines[3].matches("[ \\d]{2}\\d[ \\d]{2}\\d.*")))
      return 0;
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
    PdbSupplier sup = obj(self);
    return sup.next >= sup.models.size();
  }

  public static void PDBMolSupplier_init(long self, PDBMolSupplier selfRef) {
    PDBMolSupplier_reset(self, selfRef);
  }

  public static long PDBMolSupplier_next(long self, PDBMolSupplier selfRef) {
    PdbSupplier sup = obj(self);
    if (PDBMolSupplier_atEnd(self, selfRef))
      return 0;
    // every CONECT record's bond, then the bonds found by distance between atoms not yet bonded
    String model = sup.models.get(sup.next++);
    try {
      IAtomContainer mol = readPdb(model, false), byDistance = readPdb(model, true);
      for (IBond b : byDistance.bonds()) {
        int i = byDistance.indexOf(b.getBegin()), j = byDistance.indexOf(b.getEnd());
        if (mol.getBond(mol.getAtom(i), mol.getAtom(j)) == null)
          mol.addBond(i, j, b.getOrder());
      }
      return handle(prepare(mol, sup.sanitize, sup.removeHs));
    } catch (Exception e) {
      return 0;
    }
  }

  public static void PDBMolSupplier_reset(long self, PDBMolSupplier selfRef) {
    ((PdbSupplier) obj(self)).next = 0;
  }

  public static long PatternHolder_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  /**
   * The bits come from CDK's path-based Fingerprinter rather than the native pattern fingerprint,
   * so bit positions and the vector size differ from what the native library would give.
   */
  public static long PatternHolder_makeFingerprint(long self, PatternHolder selfRef, long molPtr, ROMol mol) {
    try {
      IAtomContainer copy = ((IAtomContainer) obj(molPtr)).clone();
      return handle(((Fingerprinter) obj(self)).getBitFingerprint(copy).asBitSet());
    } catch (CDKException | CloneNotSupportedException e) {
      throw genericError(e.getMessage());
    }
  }

  public static boolean QueryAtom_QueryMatch(long self, QueryAtom selfRef, long otherPtr, QueryAtom other) {
    QAtom atom = obj(self);
    return atom.query != null && atom.query.test(obj(otherPtr));
  }

  public static long QueryAtom_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long QueryAtom_copy(long self, QueryAtom selfRef) {
    return new_QueryAtom__SWIG_3(self, selfRef);
  }

  public static void QueryAtom_expandQuery__SWIG_0(long self, QueryAtom selfRef, long whatPtr, int how, boolean maintainOrder) {
    QAtom atom = obj(self);
    atom.query = expand(atom.query, obj(whatPtr), how, maintainOrder);
  }

  public static void QueryAtom_expandQuery__SWIG_1(long self, QueryAtom selfRef, long whatPtr, int how) {
    QueryAtom_expandQuery__SWIG_0(self, selfRef, whatPtr, how, true);
  }

  public static void QueryAtom_expandQuery__SWIG_2(long self, QueryAtom selfRef, long whatPtr) {
    QueryAtom_expandQuery__SWIG_0(self, selfRef, whatPtr, CompositeQueryType.COMPOSITE_AND.swigValue(), true);
  }

  public static long QueryAtom_getQuery(long self, QueryAtom selfRef) {
    return handle(((QAtom) obj(self)).query);
  }

  public static boolean QueryAtom_hasQuery(long self, QueryAtom selfRef) {
    return ((QAtom) obj(self)).query != null;
  }

  public static void QueryAtom_setQuery(long self, QueryAtom selfRef, long qPtr) {
    ((QAtom) obj(self)).query = obj(qPtr);
  }

  public static boolean QueryBond_QueryMatch(long self, QueryBond selfRef, long otherPtr, QueryBond other) {
    QBond bond = obj(self);
    return bond.query != null && bond.query.test(obj(otherPtr));
  }

  public static long QueryBond_SWIGSmartPtrUpcast(long cPtr) {
    return upcast(cPtr);
  }

  public static long QueryBond_copy(long self, QueryBond selfRef) {
    return new_QueryBond__SWIG_3(self, selfRef);
  }

  public static void QueryBond_expandQuery__SWIG_0(long self, QueryBond selfRef, long whatPtr, int how, boolean maintainOrder) {
    QBond bond = obj(self);
    bond.query = expand(bond.query, obj(whatPtr), how, maintainOrder);
  }

  public static void QueryBond_expandQuery__SWIG_1(long self, QueryBond selfRef, long whatPtr, int how) {
    QueryBond_expandQuery__SWIG_0(self, selfRef, whatPtr, how, true);
  }

  public static void QueryBond_expandQuery__SWIG_2(long self, QueryBond selfRef, long whatPtr) {
    QueryBond_expandQuery__SWIG_0(self, selfRef, whatPtr, CompositeQueryType.COMPOSITE_AND.swigValue(), true);
  }

  public static long QueryBond_getQuery(long self, QueryBond selfRef) {
    return handle(((QBond) obj(self)).query);
  }

  public static boolean QueryBond_hasQuery(long self, QueryBond selfRef) {
    return ((QBond) obj(self)).query != null;
  }

  public static void QueryBond_setBondDir(long self, QueryBond selfRef, int bd) {
    ((QBond) obj(self)).setDisplay(BOND_DIRS[bd]);
  }

  public static void QueryBond_setBondType(long self, QueryBond selfRef, int bt) {
    ((QBond) obj(self)).setType(bt);
  }

  public static void QueryBond_setQuery(long self, QueryBond selfRef, long qPtr) {
    ((QBond) obj(self)).query = obj(qPtr);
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
    return handle(new BondIterator(null, 0));
  }

  public static long new_ConstBondIterator__SWIG_1(long molPtr, ROMol mol) {
    return handle(new BondIterator(obj(molPtr), 0));
  }

  public static long new_ConstBondIterator__SWIG_2(long molPtr, ROMol mol, long startPtr) {
    // an edge iterator is the index of the bond it stands at
    return handle(new BondIterator(obj(molPtr), (Integer) obj(startPtr)));
  }

  public static long new_ConstBondIterator__SWIG_3(long otherPtr, ConstBondIterator other) {
    BondIterator it = obj(otherPtr);
    return handle(new BondIterator(it.mol, it.pos));
  }

  public static long new_FixedMolSizeMolBundle__SWIG_0() {
    return handle(new ArrayList<IAtomContainer>());
  }

  public static long new_FixedMolSizeMolBundle__SWIG_1(long otherPtr, FixedMolSizeMolBundle other) {
    return handle(new ArrayList<IAtomContainer>(obj(otherPtr)));
  }

  public static long new_ForwardSDMolSupplier__SWIG_0() {
    return handle(new SdSupplier(null, true, true, true));
  }

  /**
   * takeOwnership is ignored here: the supplier never closes or frees the stream, unlike the
   * native supplier, which deletes a stream it was told to own.
   */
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

  /**
   * flavor and skipFirstConf are ignored here, unlike the native supplier, which uses them to
   * steer PDB parsing. Every model is read whatever they say.
   */
  public static long new_PDBMolSupplier__SWIG_0(long inStreamPtr, boolean takeOwnership, boolean sanitize, boolean removeHs, long flavor, boolean skipFirstConf) {
    Stream in = obj(inStreamPtr);
    return handle(new PdbSupplier(in.text.substring(in.pos), sanitize, removeHs));
  }

  public static long new_PDBMolSupplier__SWIG_1(long inStreamPtr, boolean takeOwnership, boolean sanitize, boolean removeHs, long flavor) {
    return new_PDBMolSupplier__SWIG_0(inStreamPtr, takeOwnership, sanitize, removeHs, flavor, false);
  }

  public static long new_PDBMolSupplier__SWIG_10(String fileName) {
    return new_PDBMolSupplier__SWIG_6(fileName, true, true, 0, false);
  }

  public static long new_PDBMolSupplier__SWIG_2(long inStreamPtr, boolean takeOwnership, boolean sanitize, boolean removeHs) {
    return new_PDBMolSupplier__SWIG_0(inStreamPtr, takeOwnership, sanitize, removeHs, 0, false);
  }

  public static long new_PDBMolSupplier__SWIG_3(long inStreamPtr, boolean takeOwnership, boolean sanitize) {
    return new_PDBMolSupplier__SWIG_0(inStreamPtr, takeOwnership, sanitize, true, 0, false);
  }

  public static long new_PDBMolSupplier__SWIG_4(long inStreamPtr, boolean takeOwnership) {
    return new_PDBMolSupplier__SWIG_0(inStreamPtr, takeOwnership, true, true, 0, false);
  }

  public static long new_PDBMolSupplier__SWIG_5(long inStreamPtr) {
    return new_PDBMolSupplier__SWIG_0(inStreamPtr, false, true, true, 0, false);
  }

  public static long new_PDBMolSupplier__SWIG_6(String fileName, boolean sanitize, boolean removeHs, long flavor, boolean skipFirstConf) {
    return handle(new PdbSupplier(readText(fileName), sanitize, removeHs));
  }

  public static long new_PDBMolSupplier__SWIG_7(String fileName, boolean sanitize, boolean removeHs, long flavor) {
    return new_PDBMolSupplier__SWIG_6(fileName, sanitize, removeHs, flavor, false);
  }

  public static long new_PDBMolSupplier__SWIG_8(String fileName, boolean sanitize, boolean removeHs) {
    return new_PDBMolSupplier__SWIG_6(fileName, sanitize, removeHs, 0, false);
  }

  public static long new_PDBMolSupplier__SWIG_9(String fileName, boolean sanitize) {
    return new_PDBMolSupplier__SWIG_6(fileName, sanitize, true, 0, false);
  }

  public static long new_PatternHolder() {
    return handle(new Fingerprinter());
  }

  public static long new_QueryAtom__SWIG_0() {
    return handle(new QAtom(new org.openscience.cdk.silent.Atom(0), null));
  }

  public static long new_QueryAtom__SWIG_1(int i) {
    return handle(new QAtom(new org.openscience.cdk.silent.Atom(i), atomicNumberIs(i)));
  }

  public static long new_QueryAtom__SWIG_2(long otherPtr, Atom other) {
    IAtom atom = obj(otherPtr);
    return handle(new QAtom(atom, atomicNumberIs(atom.getAtomicNumber())));
  }

  public static long new_QueryAtom__SWIG_3(long otherPtr, QueryAtom other) {
    QAtom atom = obj(otherPtr);
    return handle(new QAtom(atom, atom.query));
  }

  public static long new_QueryBond__SWIG_0() {
    return handle(new QBond(0, IBond.Display.Solid, null));
  }

  public static long new_QueryBond__SWIG_1(int bt) {
    return handle(new QBond(bt, IBond.Display.Solid, bondTypeIs(bt)));
  }

  public static long new_QueryBond__SWIG_2(long otherPtr, Bond other) {
    IBond bond = obj(otherPtr);
    return handle(new QBond(bondType(bond), bond.getDisplay(), bondTypeIs(bondType(bond))));
  }

  public static long new_QueryBond__SWIG_3(long otherPtr, QueryBond other) {
    QBond bond = obj(otherPtr);
    return handle(new QBond(bond.type, bond.getDisplay(), bond.query));
  }

  public static long new_gzstream(String fname) {
    return handle(new Stream(readText(fname)));
  }

  public static long new_ss_matcher__SWIG_0() {
    return handle(Optional.empty());
  }

  public static long new_ss_matcher__SWIG_1(String ssPattern) {
    IAtomContainer query = SilentChemObjectBuilder.getInstance().newAtomContainer();
    if (!Smarts.parse(query, ssPattern))
      throw smilesError("cannot parse SMARTS '" + ssPattern + "': " + Smarts.getLastErrorMesg());
    return handle(Optional.of(query));
  }

  public static long ss_matcher_getMatcher(long self, ss_matcher selfRef) {
    return handle(((Optional<?>) obj(self)).orElse(null));
  }
}
