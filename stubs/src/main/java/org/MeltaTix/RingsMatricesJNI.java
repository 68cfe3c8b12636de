/*
 * Keeps ring lists, integer matrices, shared arrays and element data as Java objects behind long
 * handles: each entry point turns its handle back into the object with obj and gives results out
 * with handle. A symmetric matrix maps (i, j) and (j, i) to one slot of its lower triangle, so in
 * a 3x3 one both (2, 0) and (0, 2) land at 2*3/2+0 = 3. A matrix built on a shared array takes
 * that array's block and raises its holder count. Deleting the matrix, or resetting or deleting
 * the array, lowers the count again, and use_count and unique report it. Element facts come from
 * elements.txt, read once on first use, and from CDK's element and isotope tables.
 */
package org.MeltaTix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.openscience.cdk.config.Elements;
import org.openscience.cdk.config.Isotopes;
import org.openscience.cdk.interfaces.IIsotope;

/**
 * Part of the stand-in for the native library (see RDKFuncsJNI): the entry points of ring info,
 * integer matrices, shared arrays and element data. Here a RingInfo is a Rings, an
 * IntMatrix or IntSymmMatrix a Matrix, a Shared_Int_Array or Shared_Double_Array a Shared whose
 * Block holds an int[] or double[], an atomicData an Element, a RDNumeric Vector of int an int[] and
 * an isotope map a TreeMap of mass number to {mass, natural abundance in percent}.
 */
class RingsMatricesJNI extends PropertiesJNI {
  /** What a RingInfo holds: whether it is set up, and the atom and bond indices of each ring. */
  static final class Rings {
    boolean initialized;
    final List<List<Integer>> atoms = new ArrayList<>(), bonds = new ArrayList<>();
  }

  /** Values that a matrix or shared array holds, and how many holders share them. */
  static final class Block {
    final Object values;
    int holders = 1;

    Block(Object values) {
      this.values = values;
    }
  }

  /** A shared array: its block, null when empty. */
  static final class Shared {
    Block block;

    long useCount() {
      return block == null ? 0 : block.holders;
    }
  }

  /** An integer matrix, its values row by row; a symmetric one keeps its lower triangle. */
  static final class Matrix {
    final int rows, cols;
    final boolean symm;
    Block block;

    Matrix(long rows, long cols, boolean symm, int val) {
      this.rows = (int) rows;
      this.cols = (int) cols;
      this.symm = symm;
      int[] v = new int[size()];
      Arrays.fill(v, val);
      block = new Block(v);
    }

    int size() {
      return symm ? rows * (rows + 1) / 2 : rows * cols;
    }

    int[] values() {
      return (int[]) block.values;
    }

    int index(long i, long j) {
      if (i < 0 || i >= rows)
        throw outOfRange(i, rows);
      if (j < 0 || j >= cols)
        throw outOfRange(j, cols);
      long hi = Math.max(i, j), lo = Math.min(i, j);
      return (int) (symm ? hi * (hi + 1) / 2 + lo : i * cols + j);
    }

    Matrix copy() {
      Matrix m = new Matrix(rows, cols, symm, 0);
      System.arraycopy(values(), 0, m.values(), 0, size());
      return m;
    }
  }

  /** What an atomicData holds: an element's facts from CDK and from elements.txt. */
  static final class Element {
    final String symbol;
    final Elements cdk;
    final int outerShell;
    final double bondRadius;
    final List<Integer> valences = new ArrayList<>();
    final TreeMap<Integer, double[]> isotopes = new TreeMap<>();

    Element(String[] facts) {
      symbol = facts[0];
      cdk = Elements.ofString(symbol);
      outerShell = Integer.parseInt(facts[1]);
      bondRadius = Double.parseDouble(facts[2]);
      for (int i = 3; i < facts.length; i++)
        valences.add(Integer.parseInt(facts[i]));
      for (IIsotope iso : cdkIsotopes().getIsotopes(symbol))
        isotopes.put(iso.getMassNumber(), new double[] {iso.getExactMass(), iso.getNaturalAbundance()});
    }
  }

  private static Map<String, String[]> elementFacts;

  /** The lines of elements.txt by symbol, read once. */
  static synchronized Map<String, String[]> elementFacts() {
    if (elementFacts == null) {
      elementFacts = new HashMap<>();
      try (BufferedReader in = new BufferedReader(new InputStreamReader(
          RingsMatricesJNI.class.getResourceAsStream("elements.txt"), StandardCharsets.UTF_8))) {
        in.lines().filter(l -> !l.startsWith("#")).map(l -> l.split(" ")).forEach(f -> elementFacts.put(f[0], f));
      } catch (IOException e) {
        throw genericError("cannot read the element data: " + e);
      }
    }
    return elementFacts;
  }

  static Isotopes cdkIsotopes() {
    try {
      return Isotopes.getInstance();
    } catch (IOException e) {
      throw genericError("cannot read CDK's isotope data: " + e);
    }
  }

  static double orZero(Double d) {
    return d == null ? 0 : d;
  }

  /** The naturally occurring isotope of highest abundance, null when none occurs. */
  static Map.Entry<Integer, double[]> mostCommon(Element d) {
    Map.Entry<Integer, double[]> best = null;
    for (Map.Entry<Integer, double[]> e : d.isotopes.entrySet())
      if (e.getValue()[1] > 0 && (best == null || e.getValue()[1] > best.getValue()[1]))
        best = e;
    return best;
  }

  /** The sizes of the rings (as atom or bond lists) that hold idx, in the order they were added. */
  static List<Integer> ringSizes(List<List<Integer>> rings, long idx) {
    List<Integer> sizes = new ArrayList<>();
    for (List<Integer> r : rings)
      if (r.contains((int) idx))
        sizes.add(r.size());
    return sizes;
  }

  /** Puts the matrix's values into the shared array's block, first filling an empty one with them. */
  static Matrix onShared(Matrix m, Shared s) {
    if (s.block == null)
      s.block = new Block(m.values());
    else if (((int[]) s.block.values).length != m.size())
      throw genericError("a shared array of " + ((int[]) s.block.values).length + " values for a matrix of " + m.size());
    m.block = s.block;
    m.block.holders++;
    return m;
  }

  static long transpose(Matrix m, Matrix t) {
    if (t.rows != m.cols || t.cols != m.rows)
      throw genericError("the transpose needs a " + m.cols + "x" + m.rows + " matrix");
    Matrix src = m.copy();
    for (int i = 0; i < m.rows; i++)
      for (int j = 0; j < m.cols; j++)
        t.values()[t.index(j, i)] = src.values()[src.index(i, j)];
    return handle(t);
  }

  /** The values of a shared array, once index is found to lie among them. */
  @SuppressWarnings("unchecked")
  static <T> T sharedValues(long self, int index) {
    Shared s = obj(self);
    int n = s.block == null ? 0 : java.lang.reflect.Array.getLength(s.block.values);
    if (index < 0 || index >= n)
      throw outOfRange(index, n);
    return (T) s.block.values;
  }

  /** Copies row or column n of the matrix into the vector. */
  static void copyLine(Matrix m, boolean row, long n, int[] into) {
    for (int k = 0; k < (row ? m.cols : m.rows); k++)
      into[k] = m.values()[row ? m.index(n, k) : m.index(k, n)];
  }

  static void release(Block b) {
    if (b != null)
      b.holders--;
  }

  public static long IntMatrix_assign(long self, IntMatrix selfRef, long thatPtr, IntMatrix that) {
    Matrix m = obj(self), o = obj(thatPtr);
    if (m.rows != o.rows || m.cols != o.cols)
      throw genericError("assign needs a " + m.rows + "x" + m.cols + " matrix");
    System.arraycopy(o.values(), 0, m.values(), 0, m.size());
    return handle(m);
  }

  public static void IntMatrix_getCol(long self, IntMatrix selfRef, long nCol, long colVecPtr) {
    copyLine(obj(self), false, nCol, obj(colVecPtr));
  }

  public static long IntMatrix_getDataSize(long self, IntMatrix selfRef) {
    return ((Matrix) obj(self)).size();
  }

  public static long IntMatrix_getData__SWIG_0(long self, IntMatrix selfRef) {
    return handle(((Matrix) obj(self)).values());
  }

  public static void IntMatrix_getRow(long self, IntMatrix selfRef, long nRow, long rowVecPtr) {
    copyLine(obj(self), true, nRow, obj(rowVecPtr));
  }

  public static int IntMatrix_getVal(long self, IntMatrix selfRef, long nRow, long nCol) {
    Matrix m = obj(self);
    return m.values()[m.index(nRow, nCol)];
  }

  public static long IntMatrix_numCols(long self, IntMatrix selfRef) {
    return ((Matrix) obj(self)).cols;
  }

  public static long IntMatrix_numRows(long self, IntMatrix selfRef) {
    return ((Matrix) obj(self)).rows;
  }

  public static void IntMatrix_setVal(long self, IntMatrix selfRef, long nRow, long nCol, int val) {
    Matrix m = obj(self);
    m.values()[m.index(nRow, nCol)] = val;
  }

  public static long IntMatrix_transpose(long self, IntMatrix selfRef, long thatPtr, IntMatrix that) {
    return transpose(obj(self), obj(thatPtr));
  }

  public static void IntSymmMatrix_getCol(long self, IntSymmMatrix selfRef, long nCol, long colVecPtr) {
    copyLine(obj(self), false, nCol, obj(colVecPtr));
  }

  public static long IntSymmMatrix_getDataSize(long self, IntSymmMatrix selfRef) {
    return ((Matrix) obj(self)).size();
  }

  public static long IntSymmMatrix_getData__SWIG_0(long self, IntSymmMatrix selfRef) {
    return handle(((Matrix) obj(self)).values());
  }

  public static void IntSymmMatrix_getRow(long self, IntSymmMatrix selfRef, long nRow, long rowVecPtr) {
    copyLine(obj(self), true, nRow, obj(rowVecPtr));
  }

  public static int IntSymmMatrix_getVal(long self, IntSymmMatrix selfRef, long nRow, long nCol) {
    Matrix m = obj(self);
    return m.values()[m.index(nRow, nCol)];
  }

  public static long IntSymmMatrix_numCols(long self, IntSymmMatrix selfRef) {
    return ((Matrix) obj(self)).cols;
  }

  public static long IntSymmMatrix_numRows(long self, IntSymmMatrix selfRef) {
    return ((Matrix) obj(self)).rows;
  }

  public static void IntSymmMatrix_setToIdentity(long self, IntSymmMatrix selfRef) {
    Matrix m = obj(self);
    Arrays.fill(m.values(), 0);
    for (int i = 0; i < m.rows; i++)
      m.values()[m.index(i, i)] = 1;
  }

  public static void IntSymmMatrix_setVal(long self, IntSymmMatrix selfRef, long nRow, long nCol, int val) {
    Matrix m = obj(self);
    m.values()[m.index(nRow, nCol)] = val;
  }

  public static long IntSymmMatrix_transpose(long self, IntSymmMatrix selfRef, long thatPtr, IntSymmMatrix that) {
    return transpose(obj(self), obj(thatPtr));
  }

  public static long IntSymmMatrix_transposeInplace(long self, IntSymmMatrix selfRef) {
    // a symmetric matrix is its own transpose
    return handle(obj(self));
  }

  /**
   * Neither this nor the ring queries below look at initialized, whereas RDKit's RingInfo throws
   * when it is used before it is initialized.
   */
  public static long RingInfo_addRing(long self, RingInfo selfRef, long atomIndicesPtr, Int_Vect atomIndices, long bondIndicesPtr, Int_Vect bondIndices) {
    Rings r = obj(self);
    List<Integer> atoms = obj(atomIndicesPtr), bonds = obj(bondIndicesPtr);
    if (atoms.size() != bonds.size())
      throw genericError("a ring has as many bonds as atoms, not " + bonds.size() + " for " + atoms.size());
    r.atoms.add(new ArrayList<>(atoms));
    r.bonds.add(new ArrayList<>(bonds));
    return r.atoms.size();
  }

  public static long RingInfo_atomRingSizes(long self, RingInfo selfRef, long idx) {
    return handle(ringSizes(((Rings) obj(self)).atoms, idx));
  }

  public static long RingInfo_atomRings(long self, RingInfo selfRef) {
    return handle(((Rings) obj(self)).atoms);
  }

  public static long RingInfo_bondRingSizes(long self, RingInfo selfRef, long idx) {
    return handle(ringSizes(((Rings) obj(self)).bonds, idx));
  }

  public static long RingInfo_bondRings(long self, RingInfo selfRef) {
    return handle(((Rings) obj(self)).bonds);
  }

  public static void RingInfo_initialize(long self, RingInfo selfRef) {
    ((Rings) obj(self)).initialized = true;
  }

  public static boolean RingInfo_isAtomInRingOfSize(long self, RingInfo selfRef, long idx, long size) {
    return ringSizes(((Rings) obj(self)).atoms, idx).contains((int) size);
  }

  public static boolean RingInfo_isBondInRingOfSize(long self, RingInfo selfRef, long idx, long size) {
    return ringSizes(((Rings) obj(self)).bonds, idx).contains((int) size);
  }

  public static boolean RingInfo_isInitialized(long self, RingInfo selfRef) {
    return ((Rings) obj(self)).initialized;
  }

  public static long RingInfo_minAtomRingSize(long self, RingInfo selfRef, long idx) {
    return ringSizes(((Rings) obj(self)).atoms, idx).stream().mapToInt(i -> i).min().orElse(0);
  }

  public static long RingInfo_minBondRingSize(long self, RingInfo selfRef, long idx) {
    return ringSizes(((Rings) obj(self)).bonds, idx).stream().mapToInt(i -> i).min().orElse(0);
  }

  public static long RingInfo_numAtomRings(long self, RingInfo selfRef, long idx) {
    return ringSizes(((Rings) obj(self)).atoms, idx).size();
  }

  public static long RingInfo_numBondRings(long self, RingInfo selfRef, long idx) {
    return ringSizes(((Rings) obj(self)).bonds, idx).size();
  }

  public static long RingInfo_numRings(long self, RingInfo selfRef) {
    return ((Rings) obj(self)).atoms.size();
  }

  public static void RingInfo_reset(long self, RingInfo selfRef) {
    Rings r = obj(self);
    r.initialized = false;
    r.atoms.clear();
    r.bonds.clear();
  }

  public static long Shared_Double_Array__internal_get_deleter(long self, Shared_Double_Array selfRef, long tiPtr) {
    return 0;
  }

  public static long Shared_Double_Array_get(long self, Shared_Double_Array selfRef) {
    Shared s = obj(self);
    return s.block == null ? 0 : handle(s.block.values);
  }

  public static double Shared_Double_Array_getElement(long self, Shared_Double_Array selfRef, int index) {
    double[] v = sharedValues(self, index);
    return v[index];
  }

  public static void Shared_Double_Array_reset(long self, Shared_Double_Array selfRef) {
    Shared s = obj(self);
    release(s.block);
    s.block = null;
  }

  public static double Shared_Double_Array_setElement(long self, Shared_Double_Array selfRef, int index, double value) {
    double[] v = sharedValues(self, index);
    return v[index] = value;
  }

  public static void Shared_Double_Array_swap(long self, Shared_Double_Array selfRef, long rPtr, Shared_Double_Array r) {
    Shared s = obj(self), o = obj(rPtr);
    Block b = s.block;
    s.block = o.block;
    o.block = b;
  }

  public static boolean Shared_Double_Array_unique(long self, Shared_Double_Array selfRef) {
    return ((Shared) obj(self)).useCount() == 1;
  }

  public static long Shared_Double_Array_use_count(long self, Shared_Double_Array selfRef) {
    return ((Shared) obj(self)).useCount();
  }

  public static long Shared_Int_Array__internal_get_deleter(long self, Shared_Int_Array selfRef, long tiPtr) {
    return 0;
  }

  public static long Shared_Int_Array_get(long self, Shared_Int_Array selfRef) {
    Shared s = obj(self);
    return s.block == null ? 0 : handle(s.block.values);
  }

  public static int Shared_Int_Array_getElement(long self, Shared_Int_Array selfRef, int index) {
    int[] v = sharedValues(self, index);
    return v[index];
  }

  public static void Shared_Int_Array_reset(long self, Shared_Int_Array selfRef) {
    Shared s = obj(self);
    release(s.block);
    s.block = null;
  }

  public static int Shared_Int_Array_setElement(long self, Shared_Int_Array selfRef, int index, int value) {
    int[] v = sharedValues(self, index);
    return v[index] = value;
  }

  public static void Shared_Int_Array_swap(long self, Shared_Int_Array selfRef, long rPtr, Shared_Int_Array r) {
    Shared s = obj(self), o = obj(rPtr);
    Block b = s.block;
    s.block = o.block;
    o.block = b;
  }

  public static boolean Shared_Int_Array_unique(long self, Shared_Int_Array selfRef) {
    return ((Shared) obj(self)).useCount() == 1;
  }

  public static long Shared_Int_Array_use_count(long self, Shared_Int_Array selfRef) {
    return ((Shared) obj(self)).useCount();
  }

  public static int atomicData_AtomicNum(long self, atomicData selfRef) {
    return ((Element) obj(self)).cdk.number();
  }

  public static int atomicData_DefaultValence(long self, atomicData selfRef) {
    return ((Element) obj(self)).valences.get(0);
  }

  public static double atomicData_Mass(long self, atomicData selfRef) {
    double mass = cdkIsotopes().getNaturalMass(((Element) obj(self)).cdk.toIElement());
    return Double.isNaN(mass) ? 0 : mass;
  }

  public static int atomicData_MostCommonIsotope(long self, atomicData selfRef) {
    Map.Entry<Integer, double[]> e = mostCommon(obj(self));
    return e == null ? 0 : e.getKey();
  }

  public static double atomicData_MostCommonIsotopeMass(long self, atomicData selfRef) {
    Map.Entry<Integer, double[]> e = mostCommon(obj(self));
    return e == null ? 0 : e.getValue()[0];
  }

  public static int atomicData_NumOuterShellElec(long self, atomicData selfRef) {
    return ((Element) obj(self)).outerShell;
  }

  public static int atomicData_NumValence(long self, atomicData selfRef) {
    return ((Element) obj(self)).valences.size();
  }

  public static double atomicData_Rb0(long self, atomicData selfRef) {
    return ((Element) obj(self)).bondRadius;
  }

  public static double atomicData_Rcov(long self, atomicData selfRef) {
    return orZero(((Element) obj(self)).cdk.covalentRadius());
  }

  public static double atomicData_Rvdw(long self, atomicData selfRef) {
    return orZero(((Element) obj(self)).cdk.vdwRadius());
  }

  public static String atomicData_Symbol(long self, atomicData selfRef) {
    return ((Element) obj(self)).symbol;
  }

  public static long atomicData_ValenceList(long self, atomicData selfRef) {
    return handle(((Element) obj(self)).valences);
  }

  public static long atomicData_d_isotopeInfoMap_get(long self, atomicData selfRef) {
    return handle(((Element) obj(self)).isotopes);
  }

  public static void atomicData_d_isotopeInfoMap_set(long self, atomicData selfRef, long valuePtr) {
    TreeMap<Integer, double[]> value = copy(obj(valuePtr)), isotopes = ((Element) obj(self)).isotopes;
    isotopes.clear();
    isotopes.putAll(value);
  }

  public static void delete_IntMatrix(long cPtr) {
    release(((Matrix) obj(cPtr)).block);
    drop(cPtr);
  }

  public static void delete_IntSymmMatrix(long cPtr) {
    release(((Matrix) obj(cPtr)).block);
    drop(cPtr);
  }

  public static void delete_Int_Vect_Vect(long cPtr) {
    drop(cPtr);
  }

  public static void delete_RingInfo(long cPtr) {
    drop(cPtr);
  }

  public static void delete_Shared_Double_Array(long cPtr) {
    release(((Shared) obj(cPtr)).block);
    drop(cPtr);
  }

  public static void delete_Shared_Int_Array(long cPtr) {
    release(((Shared) obj(cPtr)).block);
    drop(cPtr);
  }

  public static void delete_atomicData(long cPtr) {
    drop(cPtr);
  }

  public static long new_IntMatrix__SWIG_0(long nRows, long nCols) {
    return handle(new Matrix(nRows, nCols, false, 0));
  }

  public static long new_IntMatrix__SWIG_1(long nRows, long nCols, int val) {
    return handle(new Matrix(nRows, nCols, false, val));
  }

  public static long new_IntMatrix__SWIG_2(long nRows, long nCols, long swigPvectPtr, Shared_Int_Array swigPvect) {
    return handle(onShared(new Matrix(nRows, nCols, false, 0), obj(swigPvectPtr)));
  }

  public static long new_IntMatrix__SWIG_3(long otherPtr, IntMatrix other) {
    return handle(((Matrix) obj(otherPtr)).copy());
  }

  public static long new_IntSymmMatrix__SWIG_0(long nRowsAndCols) {
    return handle(new Matrix(nRowsAndCols, nRowsAndCols, true, 0));
  }

  public static long new_IntSymmMatrix__SWIG_1(long nRowsAndCols, int val) {
    return handle(new Matrix(nRowsAndCols, nRowsAndCols, true, val));
  }

  public static long new_IntSymmMatrix__SWIG_2(long nRowsAndCols, long swigPvectPtr, Shared_Int_Array swigPvect) {
    return handle(onShared(new Matrix(nRowsAndCols, nRowsAndCols, true, 0), obj(swigPvectPtr)));
  }

  public static long new_IntSymmMatrix__SWIG_3(long otherPtr, IntSymmMatrix other) {
    return handle(((Matrix) obj(otherPtr)).copy());
  }

  public static long new_RingInfo__SWIG_0() {
    return handle(new Rings());
  }

  public static long new_RingInfo__SWIG_1(long otherPtr, RingInfo other) {
    Rings o = obj(otherPtr), r = new Rings();
    r.initialized = o.initialized;
    o.atoms.forEach(a -> r.atoms.add(new ArrayList<>(a)));
    o.bonds.forEach(a -> r.bonds.add(new ArrayList<>(a)));
    return handle(r);
  }

  public static long new_Shared_Double_Array() {
    return handle(new Shared());
  }

  public static long new_Shared_Int_Array() {
    return handle(new Shared());
  }

  public static long new_atomicData(String symb) {
    String[] facts = elementFacts().get(symb);
    if (facts == null)
      throw genericError("unknown element symbol: " + symb);
    return handle(new Element(facts));
  }
}
