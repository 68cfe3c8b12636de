/*
 * Checks the force-field term classes. Terms built with no arguments report zero energy even when
 * given null positions. Terms built with atom indices throw GenericMeltaTixException from
 * getEnergy and getGrad when no positions are given, and some constructors refuse missing atom
 * parameters or a missing owner. The tests check the exception's what() text where it matters.
 */
package org.MeltaTix;

import static org.junit.jupiter.api.Assertions.*;

import org.MeltaTix.Atom.HybridizationType;
import org.junit.jupiter.api.Test;

class ForceFieldTest {
  /** A term is made, scaled, copied into a term of its kind and asked for its energy. */
  @Test
  void termIsMadeCopiedAndAskedForItsEnergy() {
    TorsionAngleContrib term = new TorsionAngleContrib();
    term.scaleForceConstant(3);
    // copy() is typed as ForceFieldContrib, so the cast below relies on the copy keeping the
    // concrete subclass, which the assertion checks first.
    ForceFieldContrib copy = term.copy();
    assertInstanceOf(TorsionAngleContrib.class, copy);
    assertEquals(0, ((TorsionAngleContrib) copy).getEnergy(null));
  }

  @Test
  void emptyTermsHaveZeroEnergyAndNeedNoPositions() {
    vdWContrib vdw = new vdWContrib();
    AngleBendContrib angle = new AngleBendContrib();
    InversionContrib inversion = new InversionContrib();
    DistanceConstraintContrib constraint = new DistanceConstraintContrib();
    assertEquals(0, vdw.getEnergy(null));
    assertEquals(0, angle.getEnergy(null));
    assertEquals(0, inversion.getEnergy(null));
    assertEquals(0, constraint.getEnergy(null));
    // An empty constraint must accept a null position array and a null gradient, so it reads
    // neither.
    assertDoesNotThrow(() -> constraint.getGrad(null, null));
  }

  @Test
  void madeTermWithoutPositionsThrows() {
    DistanceConstraintContrib constraint = new DistanceConstraintContrib(null, 0, 1, 1.0, 2.0, 10.0);
    // The copy is taken before any energy call, to show that it inherits the original's need for
    // positions and throws the same way.
    DistanceConstraintContrib copy = (DistanceConstraintContrib) constraint.copy();
    // Positions are null here, so a message naming "positions" shows the check runs before any
    // coordinate is read.
    assertTrue(assertThrows(GenericMeltaTixException.class, () -> constraint.getEnergy(null)).what().contains("positions"));
    assertThrows(GenericMeltaTixException.class, () -> copy.getEnergy(null));
    assertThrows(GenericMeltaTixException.class, () -> copy.getGrad(null, null));
    // angle bend and inversion need no atom parameters, only positions
    AngleBendContrib angle = new AngleBendContrib(null, 0, 1, 2, 100, 109.47, null, null, null);
    InversionContrib inversion = new InversionContrib(null, 0, 1, 2, 3, 6, true);
    assertThrows(GenericMeltaTixException.class, () -> angle.getEnergy(null));
    assertThrows(GenericMeltaTixException.class, () -> inversion.getEnergy(null));
  }

  @Test
  void termLackingAtomParametersOrOwnerThrows() {
    HybridizationType sp3 = HybridizationType.SP3, sp = HybridizationType.SP;
    assertTrue(assertThrows(GenericMeltaTixException.class, () -> new vdWContrib(null, 0, 1, null, null)).what().contains("atom parameters"));
    // These are the same arguments as the next line but without the trailing true, so the null
    // atom parameters are read and the constructor throws.
    assertThrows(GenericMeltaTixException.class, () -> new TorsionAngleContrib(null, 0, 1, 2, 3, 1, -1, 3, sp3, sp3, null, null));
    // an improper torsion and a torsion about an sp bond read no atom parameters
    assertDoesNotThrow(() -> new TorsionAngleContrib(null, 0, 1, 2, 3, 1, -1, 3, sp3, sp3, null, null, true));
    // Only the first hybridization changes, from SP3 to SP, and that alone lets the constructor
    // skip the null atom parameters.
    assertDoesNotThrow(() -> new TorsionAngleContrib(null, 0, 1, 2, 3, 1, -1, 3, sp, sp3, null, null));
    // a relative constraint needs the owner's points, an absolute one does not
    assertTrue(assertThrows(GenericMeltaTixException.class, () -> new DistanceConstraintContrib(null, 0, 1, true, -0.25, 0.1, 10)).what().contains("owner"));
    assertDoesNotThrow(() -> new DistanceConstraintContrib(null, 0, 1, false, 1.0, 2.0, 10));
  }
}
