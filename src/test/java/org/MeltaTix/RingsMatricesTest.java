/*
 * Checks ring bookkeeping in RingInfo, per-element data from atomicData, and integer matrices that
 * are dense, symmetric or backed by a shared array. Ring tests pass in index lists built by ints
 * and read the results back through contents. Matrix tests fill in known values. They then check
 * that copies keep their own storage, while transposes, row and column reads and shared arrays all
 * see the same storage.
 */
package org.MeltaTix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class RingsMatricesTest {
  /** A RDNumeric vector onto the values of a one-row matrix, which reads them back. */
  static SWIGTYPE_p_RDNumeric__VectorT_int_t vectorOnto(IntMatrix holder) {
    // The false flag leaves the memory with holder, so values that getRow or getCol write through
    // this vector are read back with holder.getVal.
    return new SWIGTYPE_p_RDNumeric__VectorT_int_t(SWIGTYPE_p_int.getCPtr(holder.getData()), false);
  }

  /** An Int_Vect of the indices, made the one way the API offers: a substance group's atoms. */
  static Int_Vect ints(int... indices) {
    // The group's molecule is null; only its atom list is used.
    SubstanceGroup g = new SubstanceGroup(null, "GEN");
    for (int i : indices)
      g.addAtomWithIdx(i);
    return g.getAtoms();
  }

  /** The contents of a vector, which the API gives no way to read. */
  static <T> T contents(long handle) {
    return JNIHandles.obj(handle);
  }

  @Test
  void ringInfoRecordsRings() {
    RingInfo rings = new RingInfo();
    assertFalse(rings.isInitialized());
    rings.initialize();
    assertTrue(rings.isInitialized());
    // addRing returns the ring count after adding, here 1 for the first ring.
    assertEquals(1, rings.addRing(ints(0, 1, 2, 3, 4, 5), ints(0, 1, 2, 3, 4, 5)));
    assertEquals(1, rings.numRings());
    assertTrue(rings.isAtomInRingOfSize(3, 6));
    assertTrue(rings.isBondInRingOfSize(5, 6));
    assertEquals(List.of(List.of(0, 1, 2, 3, 4, 5)), contents(Int_Vect_Vect.getCPtr(rings.atomRings())));
    // Resetting the original afterwards shows that the copy keeps its own rings.
    RingInfo copy = new RingInfo(rings);
    rings.reset();
    assertFalse(rings.isInitialized());
    assertEquals(0, rings.numRings());
    assertTrue(copy.isInitialized());
    assertEquals(1, copy.numRings());
  }

  @Test
  void ringQueriesForAnAtomInTwoRings() {
    // a six-ring fused to a five-ring over atoms 4 and 5 and bond 4
    RingInfo rings = new RingInfo();
    rings.initialize();
    rings.addRing(ints(0, 1, 2, 3, 4, 5), ints(0, 1, 2, 3, 4, 5));
    // The five-ring is the second ring, so addRing returns 2; it shares atoms 4 and 5 and bond 4
    // with the six-ring.
    assertEquals(2, rings.addRing(ints(4, 5, 6, 7, 8), ints(4, 6, 7, 8, 9)));
    assertEquals(2, rings.numAtomRings(5));
    // Sizes come in the order the rings were added: the six-ring first, then the five-ring.
    assertEquals(List.of(6, 5), contents(Int_Vect.getCPtr(rings.atomRingSizes(5))));
    assertEquals(5, rings.minAtomRingSize(5));
    assertTrue(rings.isAtomInRingOfSize(5, 5));
    assertFalse(rings.isAtomInRingOfSize(0, 5));
    assertEquals(1, rings.numAtomRings(7));
    assertEquals(2, rings.numBondRings(4));
    assertEquals(List.of(6, 5), contents(Int_Vect.getCPtr(rings.bondRingSizes(4))));
    assertEquals(5, rings.minBondRingSize(4));
    assertFalse(rings.isBondInRingOfSize(9, 6));
    assertEquals(List.of(4, 6, 7, 8, 9), ((List<?>) contents(Int_Vect_Vect.getCPtr(rings.bondRings()))).get(1));
    // Atom 9 and bond 10 lie in no ring, and a minimum ring size of 0 stands for that.
    assertEquals(0, rings.numAtomRings(9));
    assertEquals(0, rings.minAtomRingSize(9));
    assertEquals(0, rings.minBondRingSize(10));
  }

  @Test
  void elementDataComesFromCdkAndTheDataFile() {
    atomicData c = new atomicData("C");
    assertEquals(6, c.AtomicNum());
    assertEquals("C", c.Symbol());
    assertEquals(12.011, c.Mass(), 1e-3);
    assertEquals(0.77, c.Rcov());
    assertEquals(0.75, c.Rb0());
    assertEquals(1.7, c.Rvdw());
    assertEquals(4, c.NumOuterShellElec());
    assertEquals(12, c.MostCommonIsotope());
    assertEquals(12.0, c.MostCommonIsotopeMass());
    // Sulfur's default valence and valence count differ, so the two getters are checked apart.
    atomicData s = new atomicData("S");
    assertEquals(2, s.DefaultValence());
    assertEquals(3, s.NumValence());
    assertEquals(32, s.MostCommonIsotope());
  }

  @Test
  void unknownElementSymbolThrows() {
    assertThrows(GenericMeltaTixException.class, () -> new atomicData("Xx"));
  }

  @Test
  void matrixKeepsItsValuesAndTransposes() {
    // Every value starts at 1, and the data holds rows times columns, 2 × 3 = 6 values.
    IntMatrix m = new IntMatrix(2, 3, 1);
    assertEquals(2, m.numRows());
    assertEquals(3, m.numCols());
    assertEquals(6, m.getDataSize());
    assertEquals(1, m.getVal(1, 2));
    // A row-major fill with 3i+j gives rows 0 1 2 and 3 4 5.
    for (int i = 0; i < 2; i++)
      for (int j = 0; j < 3; j++)
        m.setVal(i, j, 3 * i + j);
    // The copy has its own storage: changing m after copying leaves copy at 0.
    IntMatrix copy = new IntMatrix(m);
    m.setVal(0, 0, 9);
    assertEquals(0, copy.getVal(0, 0));

    IntMatrix t = new IntMatrix(3, 2);
    // transpose writes into t and returns it, so back is t: t(2,1) is m(1,2) = 5, and setting
    // back(0,1) shows up in t.
    IntMatrix back = m.transpose(t);
    assertEquals(5, t.getVal(2, 1));
    assertEquals(9, back.getVal(0, 0));
    back.setVal(0, 1, 7);
    assertEquals(7, t.getVal(0, 1));

    IntMatrix row = new IntMatrix(1, 3), col = new IntMatrix(1, 2);
    // Row 1 is 3 4 5 and column 2 is 2 5, each held in a one-row matrix.
    m.getRow(1, vectorOnto(row));
    m.getCol(2, vectorOnto(col));
    assertEquals(4, row.getVal(0, 1));
    assertEquals(2, col.getVal(0, 0));
    assertEquals(5, col.getVal(0, 1));

    // assign copies m's values, with 9 now at (0,0), and returns the target.
    assertEquals(9, copy.assign(m).getVal(0, 0));
    assertEquals(9, copy.getVal(0, 0));
    assertThrows(IndexOutOfBoundsException.class, () -> m.getVal(2, 0));
    assertThrows(IndexOutOfBoundsException.class, () -> m.setVal(0, 3, 1));
  }

  @Test
  void symmetricMatrixKeepsBothHalvesEqual() {
    // A 3 × 3 symmetric matrix stores one triangle, 3·4/2 = 6 values.
    IntSymmMatrix m = new IntSymmMatrix(3, 2);
    assertEquals(3, m.numCols());
    assertEquals(6, m.getDataSize());
    // Setting (0,2) also sets (2,0), since both read the same stored value.
    m.setVal(0, 2, 5);
    assertEquals(5, m.getVal(2, 0));
    IntSymmMatrix t = m.transpose(new IntSymmMatrix(3));
    assertEquals(5, t.getVal(0, 2));
    assertEquals(5, m.transposeInplace().getVal(2, 0));
    // setToIdentity overwrites the 5, putting 1 on the diagonal and 0 elsewhere.
    m.setToIdentity();
    assertEquals(1, m.getVal(1, 1));
    assertEquals(0, m.getVal(2, 0));
    assertThrows(IndexOutOfBoundsException.class, () -> m.getVal(3, 0));
  }

  @Test
  void matrixSharesItsValuesWithASharedArray() {
    // An empty shared array has no data and no owners, and any element read throws.
    Shared_Int_Array shared = new Shared_Int_Array();
    assertNull(shared.get());
    assertEquals(0, shared.use_count());
    assertThrows(IndexOutOfBoundsException.class, () -> shared.getElement(0));
    assertNull(shared._internal_get_deleter(null));

    IntMatrix m = new IntMatrix(2, 2, shared);
    // There are two owners: the shared array and the matrix built on it.
    assertEquals(2, shared.use_count());
    assertFalse(shared.unique());
    // Elements are row-major, so (1,1) of a 2 × 2 matrix is element 1·2+1 = 3.
    assertEquals(0, shared.getElement(3));
    m.setVal(1, 1, 5);
    assertEquals(5, shared.getElement(3));
    assertEquals(9, shared.setElement(0, 9));
    assertEquals(9, m.getVal(0, 0));
    Shared_Int_Array triangle = new Shared_Int_Array();
    // In the 2 × 2 symmetric matrix, (0,1) lands at element 1; its triangle holds only three
    // elements, so element 3 is out of range.
    new IntSymmMatrix(2, triangle).setVal(0, 1, 3);
    assertEquals(3, triangle.getElement(1));
    assertThrows(IndexOutOfBoundsException.class, () -> triangle.getElement(3));
    // Deleting the matrix drops its hold, leaving one owner.
    m.delete();
    assertTrue(shared.unique());

    Shared_Int_Array other = new Shared_Int_Array();
    // swap moves the data to other and leaves shared empty.
    other.swap(shared);
    assertEquals(0, shared.use_count());
    assertEquals(5, other.getElement(3));
    other.reset();
    assertNull(other.get());
    assertThrows(IndexOutOfBoundsException.class, () -> other.setElement(0, 1));

    Shared_Double_Array doubles = new Shared_Double_Array();
    assertNull(doubles.get());
    assertEquals(0, doubles.use_count());
    assertThrows(IndexOutOfBoundsException.class, () -> doubles.getElement(0));
  }
}
