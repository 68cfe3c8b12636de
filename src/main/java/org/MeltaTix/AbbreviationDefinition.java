/*
 * Wraps one native abbreviation definition, held by its address in swigCPtr, and exposes its
 * label, two display labels, SMARTS text, molecule handle and extra attach-atom list through
 * paired get/set calls into RDKFuncsJNI. Each accessor passes the address together with this
 * wrapper to the native side, so the wrapper must not be used after delete. Whether delete frees
 * the native object depends on swigCMemOwn, which the public constructor sets to true.
 */
package org.MeltaTix;

public class AbbreviationDefinition {
  /**
   * Native address of the wrapped object; set to 0 by delete, which is also what getCPtr returns
   * for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; it is cleared before the free so a repeated delete
   * cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  protected AbbreviationDefinition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Mapping null to 0 lets callers hand a missing argument to native code as a null address.
   */
  protected static long getCPtr(AbbreviationDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback so that native memory of a wrapper that was never deleted explicitly is released when
   * the wrapper is collected.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot both free the same object; the address is
   * zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_AbbreviationDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLabel(String value) {
    RDKFuncsJNI.AbbreviationDefinition_label_set(swigCPtr, this, value);
  }

  public String getLabel() {
    return RDKFuncsJNI.AbbreviationDefinition_label_get(swigCPtr, this);
  }

  public void setDisplayLabel(String value) {
    RDKFuncsJNI.AbbreviationDefinition_displayLabel_set(swigCPtr, this, value);
  }

  public String getDisplayLabel() {
    return RDKFuncsJNI.AbbreviationDefinition_displayLabel_get(swigCPtr, this);
  }

  public void setDisplayLabelW(String value) {
    RDKFuncsJNI.AbbreviationDefinition_displayLabelW_set(swigCPtr, this, value);
  }

  public String getDisplayLabelW() {
    return RDKFuncsJNI.AbbreviationDefinition_displayLabelW_get(swigCPtr, this);
  }

  public void setSmarts(String value) {
    RDKFuncsJNI.AbbreviationDefinition_smarts_set(swigCPtr, this, value);
  }

  public String getSmarts() {
    return RDKFuncsJNI.AbbreviationDefinition_smarts_get(swigCPtr, this);
  }

  public void setMol(
      SWIGTYPE_p_std__shared_ptrT_MeltaTix__ROMol_t value) {
    RDKFuncsJNI.AbbreviationDefinition_mol_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_MeltaTix__ROMol_t.getCPtr(value));
  }

  /**
   * Wraps the result with ownership false, so deleting the returned handle never frees the stored
   * molecule; returns null when the native side gives address 0.
   */
  public SWIGTYPE_p_std__shared_ptrT_MeltaTix__ROMol_t getMol() {
    long cPtr = RDKFuncsJNI.AbbreviationDefinition_mol_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_MeltaTix__ROMol_t(cPtr, false);
  }

  public void setExtraAttachAtoms(UInt_Vect value) {
    RDKFuncsJNI.AbbreviationDefinition_extraAttachAtoms_set(swigCPtr, this, UInt_Vect.getCPtr(value), value);
  }

  /**
   * The returned vector owns nothing, so deleting it leaves this definition's list in place.
   */
  public UInt_Vect getExtraAttachAtoms() {
    long cPtr = RDKFuncsJNI.AbbreviationDefinition_extraAttachAtoms_get(swigCPtr, this);
    return (cPtr == 0) ? null : new UInt_Vect(cPtr, false);
  }

  public AbbreviationDefinition() {
    this(RDKFuncsJNI.new_AbbreviationDefinition(), true);
  }

}
