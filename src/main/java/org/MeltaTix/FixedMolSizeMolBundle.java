/*
 * Java handle for a native molecule bundle that takes molecules through addMol. It keeps two
 * native addresses: its own in swigCPtr, with its own ownership flag, and an upcast address handed
 * to MolBundle, which is always marked as owned.
 */
package org.MeltaTix;

public class FixedMolSizeMolBundle extends MolBundle {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent is told it owns the upcast address whatever cMemoryOwn says; only
   * swigCMemOwnDerived follows the caller's flag.
   */
  protected FixedMolSizeMolBundle(long cPtr, boolean cMemoryOwn) {
    super(RDKFuncsJNI.FixedMolSizeMolBundle_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FixedMolSizeMolBundle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived native object first, then lets MolBundle release its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        RDKFuncsJNI.delete_FixedMolSizeMolBundle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FixedMolSizeMolBundle() {
    this(RDKFuncsJNI.new_FixedMolSizeMolBundle__SWIG_0(), true);
  }

  public FixedMolSizeMolBundle(FixedMolSizeMolBundle other) {
    this(RDKFuncsJNI.new_FixedMolSizeMolBundle__SWIG_1(FixedMolSizeMolBundle.getCPtr(other), other), true);
  }

  public long addMol(ROMol mol) {
    return RDKFuncsJNI.FixedMolSizeMolBundle_addMol(swigCPtr, this, ROMol.getCPtr(mol), mol);
  }

}
