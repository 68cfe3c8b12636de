package org.MeltaTix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.openscience.cdk.AtomRef;
import org.openscience.cdk.CDKConstants;
import org.openscience.cdk.exception.CDKException;
import org.openscience.cdk.interfaces.IAtom;
import org.openscience.cdk.interfaces.IAtomContainer;
import org.openscience.cdk.interfaces.IAtomContainerSet;
import org.openscience.cdk.interfaces.IBond;
import org.openscience.cdk.interfaces.IPseudoAtom;
import org.openscience.cdk.isomorphism.Pattern;
import org.openscience.cdk.isomorphism.matchers.Expr;
import org.openscience.cdk.isomorphism.matchers.QueryAtom;
import org.openscience.cdk.silent.SilentChemObjectBuilder;
import org.openscience.cdk.tools.LonePairElectronChecker;
import org.openscience.cdk.tools.StructureResonanceGenerator;
import org.openscience.cdk.tools.manipulator.AtomContainerManipulator;

/**
 * Part of the stand-in for the native library (see RDKFuncsJNI): the entry points of the
 * resonance structure supplier and of R-group decomposition.
 */
class ResonanceJNI extends MoleculesJNI {
  /** Atom property that a prepared core keeps an atom's R label number under. */
  static final String RLABEL = "RGroupLabel";

  /** The object behind a ResonanceMolSupplier: the molecule, its typed copy, groups and structures. */
  static final class Resonance {
    IAtomContainer mol;
    IAtomContainer typed;
    long flags;
    long maxStructs;
    final StructureResonanceGenerator gen = new StructureResonanceGenerator();
    final List<IAtomContainer> groups = new ArrayList<>();
    List<IAtomContainer> structs;
    int pos;
    Progress callback;
  }

  /** The object behind a ResonanceMolSupplierCallback: reports the figures of the supplier it is set on. */
  static final class Progress {
    Resonance supplier;
  }

  /** The object behind an RGroupDecomposition: its parameters, prepared cores, matches and rows. */
  static final class Decomposition {
    final Struct params = new Struct();
    final List<IAtomContainer> cores = new ArrayList<>();
    final List<Hit> hits = new ArrayList<>();
    List<Map<String, IAtomContainer>> rows = new ArrayList<>();
  }

  /** A matched molecule: the index of its core and, by core atom, the atoms that hang on it. */
  record Hit(int core, IAtomContainer mol, Map<Integer, List<IAtom>> pieces) {
  }

  /**
   * The supplier behind a handle, its structures enumerated: none with a C, N, O or F past an octet;
   * none with more charged atoms (flag 0x02 allows them) or more C, N, O short of an octet (flag
   * 0x01) than the molecule; distinct by charges, and by bond orders too under flag 0x04.
   */
  static Resonance enumerated(long self) {
    Resonance r = obj(self);
    if (r.structs == null) {
      Map<String, IAtomContainer> seen = new LinkedHashMap<>();
      int[] own = octets(r.typed);
      for (IAtomContainer s : r.gen.getStructures(r.typed).atomContainers()) {
        int[] n = octets(s);
        if (seen.size() < r.maxStructs && n[2] == 0
            && (n[0] <= own[0] || (r.flags & ResonanceMolSupplier.ResonanceFlags.ALLOW_CHARGE_SEPARATION.swigValue()) != 0)
            && (n[1] <= own[1] || (r.flags & ResonanceMolSupplier.ResonanceFlags.ALLOW_INCOMPLETE_OCTETS.swigValue()) != 0))
          seen.putIfAbsent(signature(r, s, r.typed, (r.flags & ResonanceMolSupplier.ResonanceFlags.KEKULE_ALL.swigValue()) != 0), s);
      }
      r.structs = new ArrayList<>(seen.values());
    }
    return r;
  }

  /**
   * Of a structure's atoms: how many are charged, how many C, N, O are short of an octet and how
   * many C, N, O, F are past one, by their bond orders, hydrogens, lone pairs and single electrons.
   */
  static int[] octets(IAtomContainer s) {
    int[] n = new int[3];
    for (IAtom a : s.atoms()) {
      int z = Objects.requireNonNullElse(a.getAtomicNumber(), 0);
      double e = 2 * (s.getBondOrderSum(a) + Objects.requireNonNullElse(a.getImplicitHydrogenCount(), 0) + s.getConnectedLonePairsCount(a)) + s.getConnectedSingleElectronsCount(a);
      n[0] += Objects.requireNonNullElse(a.getFormalCharge(), 0) != 0 ? 1 : 0;
      n[1] += z >= 6 && z <= 8 && e < 8 ? 1 : 0;
      n[2] += z >= 6 && z <= 9 && e > 8 ? 1 : 0;
    }
    return n;
  }

  /** The formal charges, and the bond orders if asked, that a structure gives the atoms and bonds of a part. */
  static String signature(Resonance r, IAtomContainer s, IAtomContainer part, boolean orders) {
    StringBuilder sb = new StringBuilder();
    for (IAtom a : part.atoms())
      sb.append(s.getAtom(r.typed.indexOf(a)).getFormalCharge()).append(',');
    if (orders)
      for (IBond b : part.bonds())
        sb.append(s.getBond(r.typed.indexOf(b)).getOrder()).append(',');
    return sb.toString();
  }

  /** How many of the enumerated structures differ on a conjugated group (by charges alone unless orders). */
  static long distinct(Resonance r, long group, boolean orders) {
    var atoms = at(r.groups, group);
    Set<String> seen = new HashSet<>();
    for (IAtomContainer s : r.structs == null ? List.<IAtomContainer>of() : r.structs)
      seen.add(signature(r, s, atoms, orders));
    return seen.size();
  }

  /** A decomposition onto copies of the cores, each prepared by its labels. */
  static long decomposition(List<IAtomContainer> cores, Struct options) {
    Decomposition d = new Decomposition();
    if (options == null) {
      long h = RDKFuncsJNI.new_RGroupDecompositionParameters();
      options = obj(h);
      drop(h);
    }
    d.params.putAll(options);
    for (IAtomContainer core : cores) {
      try {
        d.cores.add(core.clone());
      } catch (CloneNotSupportedException e) {
        throw genericError(e.getMessage());
      }
      if (!prepare(d.params, d.cores.get(d.cores.size() - 1)))
        throw genericError("the core's R-group labels clash");
    }
    return handle(d);
  }

  /**
   * The R label an atom carries by the label kinds asked (RGroupLabels bits): its number, 0 for a
   * dummy atom without one, -1 for none.
   */
  static int label(IAtom a, long kinds) {
    Integer map = a.getProperty(CDKConstants.ATOM_ATOM_MAPPING);
    int mass = dummyMass(a);
    String name = a instanceof IPseudoAtom ? ((IPseudoAtom) a).getLabel() : "";
    if ((kinds & RGroupLabels.MDLRGroupLabels.swigValue()) != 0 && name.matches("R\\d+"))
      return Integer.parseInt(name.substring(1));
    if ((kinds & RGroupLabels.AtomMapLabels.swigValue()) != 0 && map != null && map > 0)
      return map;
    if ((kinds & RGroupLabels.IsotopeLabels.swigValue()) != 0 && mass > 0)
      return mass;
    return (kinds & RGroupLabels.DummyAtomLabels.swigValue()) != 0 && mass >= 0 ? 0 : -1;
  }

  static boolean dummy(IAtom a) {
    return dummyMass(a) >= 0;
  }

  /** The isotope of a dummy atom (0 for none), -1 for another atom; a SMARTS atom of any atom or atomic number 0 is one. */
  static int dummyMass(IAtom a) {
    if (AtomRef.deref(a) instanceof QueryAtom q)
      return dummyMass(q.getExpression());
    return Objects.equals(a.getAtomicNumber(), 0) ? Objects.requireNonNullElse(a.getMassNumber(), 0) : -1;
  }

  static int dummyMass(Expr e) {
    return switch (e.type()) {
      case TRUE -> 0;
      case ISOTOPE -> e.value();
      case ELEMENT -> e.value() == 0 ? 0 : -1;
      case AND -> {
        int left = dummyMass(e.left()), right = dummyMass(e.right());
        yield left < 0 || right < 0 ? -1 : left + right;
      }
      default -> -1;
    };
  }

  static long autoLabels(IAtomContainer core) {
    long kinds = 0;
    for (IAtom a : core.atoms())
      for (long kind : new long[] {RGroupLabels.IsotopeLabels.swigValue(), RGroupLabels.AtomMapLabels.swigValue(),
          RGroupLabels.MDLRGroupLabels.swigValue(), RGroupLabels.DummyAtomLabels.swigValue()})
        if (label(a, kind) >= 0)
          kinds |= kind;
    return kinds;
  }

  /**
   * Prepares a core in place: each labelled atom keeps its R label number under RLABEL; a dummy
   * atom is an attachment point, removed, handing its number (if any) to the atom it hangs on; a
   * dummy without a number when dummy labels are asked (or a duplicate when the labels ask to
   * relabel) takes the next free one. False when two atoms carry one number, or a dummy hangs on
   * other than one atom.
   */
  static boolean prepare(Struct params, IAtomContainer core) {
    // sanitized, as the molecules are for matching (see add); a SMARTS core is matched as written
    try {
      if (!core.isEmpty() && !(AtomRef.deref(core.getAtom(0)) instanceof QueryAtom))
        prepare(core, true, false);
    } catch (Exception e) {
      // one that cannot be sanitized is matched as it is
    }
    long kinds = (Long) params.get("labels");
    if (kinds == RGroupLabels.AutoDetect.swigValue())
      kinds = autoLabels(core);
    Set<Integer> used = new HashSet<>();
    Map<IAtom, Integer> found = new LinkedHashMap<>();
    for (IAtom a : core.atoms()) {
      int n = label(a, kinds);
      if (n > 0 && !used.add(n)) {
        if ((kinds & RGroupLabels.RelabelDuplicateLabels.swigValue()) == 0)
          return false;
        n = 0;
      }
      if (n >= 0 || dummy(a))
        found.put(a, n);
    }
    int next = 1;
    for (Map.Entry<IAtom, Integer> e : found.entrySet()) {
      int n = e.getValue();
      if (n == 0) {
        while (!used.add(next))
          next++;
        n = next;
      }
      IAtom a = e.getKey();
      if (dummy(a)) {
        List<IAtom> on = core.getConnectedAtomsList(a);
        if (on.size() != 1)
          return false;
        core.removeAtom(a);
        a = on.get(0);
      }
      if (n > 0)
        a.setProperty(RLABEL, n);
    }
    return true;
  }

  /**
   * A match of a core in a molecule, empty for none: the first where only labelled core atoms have
   * bonds out of the core, else (unless onlyMatchAtRGroups) the first of all.
   */
  static int[] match(Struct params, IAtomContainer core, IAtomContainer mol) {
    int[] first = new int[0];
    for (int[] match : Pattern.findSubstructure(core).matchAll(mol)) {
      List<Integer> in = Arrays.stream(match).boxed().toList();
      boolean atRGroups = true;
      for (int c = 0; c < match.length; c++)
        for (IAtom nb : mol.getConnectedAtomsList(mol.getAtom(match[c])))
          atRGroups &= core.getAtom(c).getProperty(RLABEL) != null || in.contains(nb.getIndex());
      if (atRGroups)
        return match;
      if (first.length == 0 && !(Boolean) params.get("onlyMatchAtRGroups"))
        first = match.clone();
    }
    return first;
  }

  /** A vector (a Vec) holding the elements given. */
  static <T> List<T> vector(Collection<T> elements) {
    List<T> v = new Vec<>();
    v.addAll(elements);
    return v;
  }

  /** The labels of the rows: Core, then R labels by number. */
  static List<String> labels(Decomposition d) {
    TreeSet<String> labels = new TreeSet<>(Comparator.comparingInt(l -> l.equals("Core") ? -1 : Integer.parseInt(l.substring(1))));
    for (Map<String, IAtomContainer> row : d.rows)
      labels.addAll(row.keySet());
    return vector(labels);
  }

  public static long RGroupDecompositionParameters_autoGetLabels(long self, RGroupDecompositionParameters selfRef, long corePtr, RWMol core) {
    return autoLabels(obj(corePtr));
  }

  public static boolean RGroupDecompositionParameters_prepareCore(long self, RGroupDecompositionParameters selfRef, long molPtr, RWMol mol, long corePtr, RWMol core) {
    // the alignment core is not used here: the core is prepared by its own labels alone
    return prepare(obj(self), obj(molPtr));
  }

  public static int RGroupDecomposition_add(long self, RGroupDecomposition selfRef, long molPtr, ROMol mol) {
    Decomposition d = obj(self);
    IAtomContainer m = obj(molPtr), target = m;
    try {
      // matched sanitized, as the cores are, whether it was read so or not
      target = prepare(m.clone(), true, false);
    } catch (Exception e) {
      // one that cannot be sanitized is matched as it is
    }
    for (int k = 0; k < d.cores.size(); k++) {
      int[] match = match(d.params, d.cores.get(k), target);
      if (match.length == 0)
        continue;
      // each atom outside the core goes to the first core atom (in core order) it is reached from
      boolean[] seen = new boolean[m.getAtomCount()];
      for (int i : match)
        seen[i] = true;
      Map<Integer, List<IAtom>> pieces = new TreeMap<>();
      for (int c = 0; c < match.length; c++) {
        List<IAtom> piece = new ArrayList<>();
        Deque<IAtom> todo = new ArrayDeque<>(List.of(m.getAtom(match[c])));
        while (!todo.isEmpty())
          for (IAtom nb : m.getConnectedAtomsList(todo.pop()))
            if (!seen[nb.getIndex()]) {
              seen[nb.getIndex()] = true;
              piece.add(nb);
              todo.push(nb);
            }
        if (!piece.isEmpty())
          pieces.put(c, piece);
      }
      d.hits.add(new Hit(k, m, pieces));
      return d.hits.size() - 1;
    }
    return -1;
  }

  public static long RGroupDecomposition_getRGroupLabels(long self, RGroupDecomposition selfRef) {
    return handle(labels(obj(self)));
  }

  public static long RGroupDecomposition_getRGroupsAsColumns(long self, RGroupDecomposition selfRef) {
    Decomposition d = obj(self);
    TreeMap<String, List<IAtomContainer>> columns = new TreeMap<>();
    for (String label : labels(d)) {
      List<IAtomContainer> column = vector(List.of());
      for (Map<String, IAtomContainer> row : d.rows)
        column.add(row.getOrDefault(label, SilentChemObjectBuilder.getInstance().newAtomContainer()));
      columns.put(label, column);
    }
    return handle(columns);
  }

  public static long RGroupDecomposition_getRGroupsAsRows(long self, RGroupDecomposition selfRef) {
    return handle(vector(((Decomposition) obj(self)).rows));
  }

  public static long RGroupDecomposition_params(long self, RGroupDecomposition selfRef) {
    return handle(((Decomposition) obj(self)).params);
  }

  public static boolean RGroupDecomposition_process(long self, RGroupDecomposition selfRef) {
    Decomposition d = obj(self);
    // per core, the core atoms that R groups hang on get their label, else the next free number
    List<Map<Integer, String>> names = new ArrayList<>();
    for (int k = 0; k < d.cores.size(); k++) {
      IAtomContainer core = d.cores.get(k);
      Set<Integer> used = new HashSet<>();
      for (IAtom a : core.atoms())
        if (a.getProperty(RLABEL) != null)
          used.add(a.getProperty(RLABEL));
      TreeSet<Integer> hung = new TreeSet<>();
      for (Hit h : d.hits)
        if (h.core() == k)
          hung.addAll(h.pieces().keySet());
      Map<Integer, String> name = new HashMap<>();
      int next = 1;
      for (int c : hung) {
        Integer n = core.getAtom(c).getProperty(RLABEL);
        if (n == null) {
          while (!used.add(next))
            next++;
          n = next;
        }
        name.put(c, "R" + n);
      }
      names.add(name);
    }
    d.rows = new ArrayList<>();
    for (Hit h : d.hits) {
      Map<String, IAtomContainer> row = new TreeMap<>();
      row.put("Core", d.cores.get(h.core()));
      h.pieces().forEach((c, atoms) -> row.put(names.get(h.core()).get(c), AtomContainerManipulator.extractSubstructure(h.mol(), atoms)));
      d.rows.add(row);
    }
    return !d.rows.isEmpty();
  }

  public static long ResonanceMolSupplierCallback_getMaxStructures(long self, ResonanceMolSupplierCallback selfRef) {
    return ((Progress) obj(self)).supplier.maxStructs;
  }

  public static long ResonanceMolSupplierCallback_getNumConjGrps(long self, ResonanceMolSupplierCallback selfRef) {
    return ((Progress) obj(self)).supplier.groups.size();
  }

  public static long ResonanceMolSupplierCallback_getNumDiverseStructures(long self, ResonanceMolSupplierCallback selfRef, long conjGrpIdx) {
    return distinct(((Progress) obj(self)).supplier, conjGrpIdx, false);
  }

  public static long ResonanceMolSupplierCallback_getNumStructures(long self, ResonanceMolSupplierCallback selfRef, long conjGrpIdx) {
    return distinct(((Progress) obj(self)).supplier, conjGrpIdx, true);
  }

  public static boolean ResonanceMolSupplier_atEnd(long self, ResonanceMolSupplier selfRef) {
    Resonance r = enumerated(self);
    return r.pos >= r.structs.size();
  }

  public static void ResonanceMolSupplier_enumerate(long self, ResonanceMolSupplier selfRef) {
    enumerated(self);
  }

  public static long ResonanceMolSupplier_flags(long self, ResonanceMolSupplier selfRef) {
    return ((Resonance) obj(self)).flags;
  }

  public static int ResonanceMolSupplier_getAtomConjGrpIdx(long self, ResonanceMolSupplier selfRef, long atomIdx) {
    Resonance r = obj(self);
    if (atomIdx < 0 || atomIdx >= r.typed.getAtomCount())
      throw outOfRange(atomIdx, r.typed.getAtomCount());
    IAtom a = r.typed.getAtom((int) atomIdx);
    for (int i = 0; i < r.groups.size(); i++)
      if (r.groups.get(i).contains(a))
        return i;
    return -1;
  }

  public static int ResonanceMolSupplier_getBondConjGrpIdx(long self, ResonanceMolSupplier selfRef, long bondIdx) {
    Resonance r = obj(self);
    if (bondIdx < 0 || bondIdx >= r.typed.getBondCount())
      throw outOfRange(bondIdx, r.typed.getBondCount());
    IBond b = r.typed.getBond((int) bondIdx);
    for (int i = 0; i < r.groups.size(); i++)
      if (r.groups.get(i).contains(b))
        return i;
    return -1;
  }

  public static boolean ResonanceMolSupplier_getIsEnumerated(long self, ResonanceMolSupplier selfRef) {
    return ((Resonance) obj(self)).structs != null;
  }

  public static long ResonanceMolSupplier_getNumConjGrps(long self, ResonanceMolSupplier selfRef) {
    return ((Resonance) obj(self)).groups.size();
  }

  public static long ResonanceMolSupplier_getProgressCallback(long self, ResonanceMolSupplier selfRef) {
    return handle(((Resonance) obj(self)).callback);
  }

  public static long ResonanceMolSupplier_getSubstructMatches__SWIG_0(long self, ResonanceMolSupplier selfRef, long queryPtr, ROMol query, boolean uniquify, boolean recursionPossible, int numThreads) {
    // recursionPossible and numThreads change nothing here; a match found in several structures counts once
    Pattern p = Pattern.findSubstructure(obj(queryPtr));
    Map<String, List<int[]>> found = new LinkedHashMap<>();
    for (IAtomContainer s : enumerated(self).structs)
      for (int[] m : p.matchAll(s)) {
        List<int[]> pairs = vector(List.of());
        for (int i = 0; i < m.length; i++)
          pairs.add(new int[] {i, m[i]});
        found.putIfAbsent(Arrays.toString(uniquify ? Arrays.stream(m).sorted().toArray() : m), pairs);
      }
    return handle(vector(found.values()));
  }

  public static long ResonanceMolSupplier_getSubstructMatches__SWIG_1(long self, ResonanceMolSupplier selfRef, long queryPtr, ROMol query, boolean uniquify, boolean recursionPossible) {
    return ResonanceMolSupplier_getSubstructMatches__SWIG_0(self, selfRef, queryPtr, query, uniquify, recursionPossible, 1);
  }

  public static long ResonanceMolSupplier_getSubstructMatches__SWIG_2(long self, ResonanceMolSupplier selfRef, long queryPtr, ROMol query, boolean uniquify) {
    return ResonanceMolSupplier_getSubstructMatches__SWIG_0(self, selfRef, queryPtr, query, uniquify, false, 1);
  }

  public static long ResonanceMolSupplier_getSubstructMatches__SWIG_3(long self, ResonanceMolSupplier selfRef, long queryPtr, ROMol query) {
    return ResonanceMolSupplier_getSubstructMatches__SWIG_0(self, selfRef, queryPtr, query, false, false, 1);
  }

  public static long ResonanceMolSupplier_length(long self, ResonanceMolSupplier selfRef) {
    return enumerated(self).structs.size();
  }

  public static long ResonanceMolSupplier_mol(long self, ResonanceMolSupplier selfRef) {
    return handle(((Resonance) obj(self)).mol);
  }

  public static void ResonanceMolSupplier_moveTo(long self, ResonanceMolSupplier selfRef, long idx) {
    Resonance r = enumerated(self);
    r.pos = index(r.structs, idx);
  }

  public static long ResonanceMolSupplier_next(long self, ResonanceMolSupplier selfRef) {
    Resonance r = enumerated(self);
    return r.pos < r.structs.size() ? handle(r.structs.get(r.pos++)) : 0;
  }

  public static void ResonanceMolSupplier_reset(long self, ResonanceMolSupplier selfRef) {
    ((Resonance) obj(self)).pos = 0;
  }

  public static void ResonanceMolSupplier_setNumThreads__SWIG_0(long self, ResonanceMolSupplier selfRef, int numThreads) {
    // kept for the API: the enumeration here runs on one thread
  }

  public static void ResonanceMolSupplier_setNumThreads__SWIG_1(long self, ResonanceMolSupplier selfRef) {
    // kept for the API: the enumeration here runs on one thread
  }

  public static void ResonanceMolSupplier_setProgressCallback(long self, ResonanceMolSupplier selfRef, long callbackPtr, ResonanceMolSupplierCallback callback) {
    Resonance r = obj(self);
    r.callback = obj(callbackPtr);
    if (r.callback != null)
      r.callback.supplier = r;
  }

  public static boolean ResonanceMolSupplier_wasCanceled(long self, ResonanceMolSupplier selfRef) {
    // nothing here can cancel an enumeration
    return false;
  }

  public static void delete_Match_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Match_Vect_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_RGroupDecomposition(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ROMol_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ResonanceMolSupplier(long cPtr) {
    drop(cPtr);
  }

  public static void delete_ResonanceMolSupplierCallback(long cPtr) {
    drop(cPtr);
  }

  public static void delete_StringMolMap(long cPtr) {
    drop(cPtr);
  }

  public static long new_RGroupDecomposition__SWIG_0(long corePtr, ROMol core, long optionsPtr, RGroupDecompositionParameters options) {
    return decomposition(List.of((IAtomContainer) obj(corePtr)), obj(optionsPtr));
  }

  public static long new_RGroupDecomposition__SWIG_1(long corePtr, ROMol core) {
    return decomposition(List.of((IAtomContainer) obj(corePtr)), null);
  }

  public static long new_RGroupDecomposition__SWIG_2(long coresPtr, ROMol_Vect cores, long optionsPtr, RGroupDecompositionParameters options) {
    return decomposition(obj(coresPtr), obj(optionsPtr));
  }

  public static long new_RGroupDecomposition__SWIG_3(long coresPtr, ROMol_Vect cores) {
    return decomposition(obj(coresPtr), null);
  }

  public static long new_ResonanceMolSupplier__SWIG_0(long molPtr, ROMol mol, long flags, long maxStructs) {
    IAtomContainer m = obj(molPtr);
    if (m == null)
      throw genericError("no molecule to enumerate");
    Resonance r = new Resonance();
    r.mol = m;
    r.flags = flags;
    r.maxStructs = maxStructs;
    // the generator needs atom types and lone pairs: they go on a copy, atoms and bonds in the same order
    try {
      r.typed = m.clone();
      AtomContainerManipulator.percieveAtomTypesAndConfigureAtoms(r.typed);
      new LonePairElectronChecker().saturate(r.typed);
    } catch (CDKException | CloneNotSupportedException e) {
      throw genericError("cannot type the molecule: " + e.getMessage());
    }
    r.gen.setMaximalStructures((int) Math.min(maxStructs, Integer.MAX_VALUE));
    IAtomContainerSet groups = r.gen.getContainers(r.typed);
    if (groups != null)
      groups.atomContainers().forEach(r.groups::add);
    return handle(r);
  }

  public static long new_ResonanceMolSupplier__SWIG_1(long molPtr, ROMol mol, long flags) {
    return new_ResonanceMolSupplier__SWIG_0(molPtr, mol, flags, 1000);
  }

  public static long new_ResonanceMolSupplier__SWIG_2(long molPtr, ROMol mol) {
    return new_ResonanceMolSupplier__SWIG_0(molPtr, mol, 0, 1000);
  }
}
