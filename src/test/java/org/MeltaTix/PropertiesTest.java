package org.MeltaTix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class PropertiesTest {
  /** The stand-in's object behind a wrapper that has no accessors of its own. */
  static <T> T held(long handle) {
    return JNIHandles.obj(handle);
  }

  @Test
  void substanceGroupKeepsItsAtomsAndBonds() {
    SubstanceGroup g = new SubstanceGroup(null, "SUP");
    g.addAtomWithIdx(3);
    g.addAtomWithIdx(1);
    g.addBondWithIdx(2);
    g.addParentAtomWithIdx(3);
    assertEquals(List.of(3, 1), held(Int_Vect.getCPtr(g.getAtoms())));
    assertEquals(List.of(2), held(Int_Vect.getCPtr(g.getBonds())));
    assertEquals(List.of(3), held(Int_Vect.getCPtr(g.getSgParentAtoms())));
    assertEquals(List.of(3L), held(UInt_Vect.getCPtr(g.getParentAtoms())));
    assertTrue(g.includesAtom(1));
    assertFalse(g.includesAtom(2));
    assertTrue(g.includesBond(2));
    assertEquals("SUP", g.getStringProp("TYPE"));
    assertFalse(g.hasOwningMol());
  }
}
