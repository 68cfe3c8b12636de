/*
 * Holds a native set of query-adjustment options: boolean switches, each sometimes paired with a
 * long flags value, read and written field by field through RDKFuncsJNI. An instance is filled in
 * through the setters and its values live only on the native side, so each getter reads back what
 * the native object currently holds. Two starting points exist, the public constructor and the
 * noAdjustments factory, and both return wrappers that own their native object.
 */
package org.MeltaTix;

public class AdjustQueryParameters {
  /**
   * Native address of the options object; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True for instances built here, so delete frees the native options.
   */
  protected transient boolean swigCMemOwn;

  protected AdjustQueryParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AdjustQueryParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: after the first call the address is 0 and further calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_AdjustQueryParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each boolean setter writes one native field immediately; no Java-side copy is kept.
   */
  public void setAdjustDegree(boolean value) {
    RDKFuncsJNI.AdjustQueryParameters_adjustDegree_set(swigCPtr, this, value);
  }

  public boolean getAdjustDegree() {
    return RDKFuncsJNI.AdjustQueryParameters_adjustDegree_get(swigCPtr, this);
  }

  /**
   * The flags value passes through as a long with no range or bit check on the Java side.
   */
  public void setAdjustDegreeFlags(long value) {
    RDKFuncsJNI.AdjustQueryParameters_adjustDegreeFlags_set(swigCPtr, this, value);
  }

  public long getAdjustDegreeFlags() {
    return RDKFuncsJNI.AdjustQueryParameters_adjustDegreeFlags_get(swigCPtr, this);
  }

  /**
   * Switch paired with the ring-count flags below; both are separate native fields.
   */
  public void setAdjustRingCount(boolean value) {
    RDKFuncsJNI.AdjustQueryParameters_adjustRingCount_set(swigCPtr, this, value);
  }

  public boolean getAdjustRingCount() {
    return RDKFuncsJNI.AdjustQueryParameters_adjustRingCount_get(swigCPtr, this);
  }

  /**
   * Stored unchanged as a long; any interpretation of the bits happens natively.
   */
  public void setAdjustRingCountFlags(long value) {
    RDKFuncsJNI.AdjustQueryParameters_adjustRingCountFlags_set(swigCPtr, this, value);
  }

  public long getAdjustRingCountFlags() {
    return RDKFuncsJNI.AdjustQueryParameters_adjustRingCountFlags_get(swigCPtr, this);
  }

  /**
   * Plain boolean field with no companion flags value.
   */
  public void setMakeDummiesQueries(boolean value) {
    RDKFuncsJNI.AdjustQueryParameters_makeDummiesQueries_set(swigCPtr, this, value);
  }

  public boolean getMakeDummiesQueries() {
    return RDKFuncsJNI.AdjustQueryParameters_makeDummiesQueries_get(swigCPtr, this);
  }

  public void setAromatizeIfPossible(boolean value) {
    RDKFuncsJNI.AdjustQueryParameters_aromatizeIfPossible_set(swigCPtr, this, value);
  }

  public boolean getAromatizeIfPossible() {
    return RDKFuncsJNI.AdjustQueryParameters_aromatizeIfPossible_get(swigCPtr, this);
  }

  /**
   * Switch whose companion flags value is set through setMakeBondsGenericFlags.
   */
  public void setMakeBondsGeneric(boolean value) {
    RDKFuncsJNI.AdjustQueryParameters_makeBondsGeneric_set(swigCPtr, this, value);
  }

  public boolean getMakeBondsGeneric() {
    return RDKFuncsJNI.AdjustQueryParameters_makeBondsGeneric_get(swigCPtr, this);
  }

  /**
   * Long flags field written as given; the getter returns the same native field.
   */
  public void setMakeBondsGenericFlags(long value) {
    RDKFuncsJNI.AdjustQueryParameters_makeBondsGenericFlags_set(swigCPtr, this, value);
  }

  public long getMakeBondsGenericFlags() {
    return RDKFuncsJNI.AdjustQueryParameters_makeBondsGenericFlags_get(swigCPtr, this);
  }

  /**
   * Switch paired with the atom flags field that follows.
   */
  public void setMakeAtomsGeneric(boolean value) {
    RDKFuncsJNI.AdjustQueryParameters_makeAtomsGeneric_set(swigCPtr, this, value);
  }

  public boolean getMakeAtomsGeneric() {
    return RDKFuncsJNI.AdjustQueryParameters_makeAtomsGeneric_get(swigCPtr, this);
  }

  /**
   * Stored as a long without validation, like the other flags setters.
   */
  public void setMakeAtomsGenericFlags(long value) {
    RDKFuncsJNI.AdjustQueryParameters_makeAtomsGenericFlags_set(swigCPtr, this, value);
  }

  public long getMakeAtomsGenericFlags() {
    return RDKFuncsJNI.AdjustQueryParameters_makeAtomsGenericFlags_get(swigCPtr, this);
  }

  /**
   * Companion of setAdjustHeavyDegreeFlags; setting one leaves the other unchanged.
   */
  public void setAdjustHeavyDegree(boolean value) {
    RDKFuncsJNI.AdjustQueryParameters_adjustHeavyDegree_set(swigCPtr, this, value);
  }

  public boolean getAdjustHeavyDegree() {
    return RDKFuncsJNI.AdjustQueryParameters_adjustHeavyDegree_get(swigCPtr, this);
  }

  public void setAdjustHeavyDegreeFlags(long value) {
    RDKFuncsJNI.AdjustQueryParameters_adjustHeavyDegreeFlags_set(swigCPtr, this, value);
  }

  public long getAdjustHeavyDegreeFlags() {
    return RDKFuncsJNI.AdjustQueryParameters_adjustHeavyDegreeFlags_get(swigCPtr, this);
  }

  /**
   * Switch paired with setAdjustRingChainFlags.
   */
  public void setAdjustRingChain(boolean value) {
    RDKFuncsJNI.AdjustQueryParameters_adjustRingChain_set(swigCPtr, this, value);
  }

  public boolean getAdjustRingChain() {
    return RDKFuncsJNI.AdjustQueryParameters_adjustRingChain_get(swigCPtr, this);
  }

  public void setAdjustRingChainFlags(long value) {
    RDKFuncsJNI.AdjustQueryParameters_adjustRingChainFlags_set(swigCPtr, this, value);
  }

  public long getAdjustRingChainFlags() {
    return RDKFuncsJNI.AdjustQueryParameters_adjustRingChainFlags_get(swigCPtr, this);
  }

  /**
   * Boolean-only option; like the others it is read back from the native object, not cached.
   */
  public void setUseStereoCareForBonds(boolean value) {
    RDKFuncsJNI.AdjustQueryParameters_useStereoCareForBonds_set(swigCPtr, this, value);
  }

  public boolean getUseStereoCareForBonds() {
    return RDKFuncsJNI.AdjustQueryParameters_useStereoCareForBonds_get(swigCPtr, this);
  }

  /**
   * The following boolean options have no flags field and map one to one onto native fields.
   */
  public void setAdjustConjugatedFiveRings(boolean value) {
    RDKFuncsJNI.AdjustQueryParameters_adjustConjugatedFiveRings_set(swigCPtr, this, value);
  }

  public boolean getAdjustConjugatedFiveRings() {
    return RDKFuncsJNI.AdjustQueryParameters_adjustConjugatedFiveRings_get(swigCPtr, this);
  }

  public void setSetMDLFiveRingAromaticity(boolean value) {
    RDKFuncsJNI.AdjustQueryParameters_setMDLFiveRingAromaticity_set(swigCPtr, this, value);
  }

  public boolean getSetMDLFiveRingAromaticity() {
    return RDKFuncsJNI.AdjustQueryParameters_setMDLFiveRingAromaticity_get(swigCPtr, this);
  }

  public void setAdjustSingleBondsToDegreeOneNeighbors(boolean value) {
    RDKFuncsJNI.AdjustQueryParameters_adjustSingleBondsToDegreeOneNeighbors_set(swigCPtr, this, value);
  }

  public boolean getAdjustSingleBondsToDegreeOneNeighbors() {
    return RDKFuncsJNI.AdjustQueryParameters_adjustSingleBondsToDegreeOneNeighbors_get(swigCPtr, this);
  }

  public void setAdjustSingleBondsBetweenAromaticAtoms(boolean value) {
    RDKFuncsJNI.AdjustQueryParameters_adjustSingleBondsBetweenAromaticAtoms_set(swigCPtr, this, value);
  }

  public boolean getAdjustSingleBondsBetweenAromaticAtoms() {
    return RDKFuncsJNI.AdjustQueryParameters_adjustSingleBondsBetweenAromaticAtoms_get(swigCPtr, this);
  }

  /**
   * Builds its object through a native factory rather than the native constructor that the public
   * constructor uses; the caller's wrapper owns the result and must delete it or leave it to
   * finalize.
   */
  public static AdjustQueryParameters noAdjustments() {
    return new AdjustQueryParameters(RDKFuncsJNI.AdjustQueryParameters_noAdjustments(), true);
  }

  /**
   * Takes ownership of a newly constructed native options object.
   */
  public AdjustQueryParameters() {
    this(RDKFuncsJNI.new_AdjustQueryParameters(), true);
  }

}
