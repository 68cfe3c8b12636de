/*
 * Wraps a native hydrogen-removal options object as a set of independent boolean flags. Each flag
 * is read and written straight through to the native object by a static RDKFuncsJNI call keyed by
 * the handle. Nothing is cached in Java, so a getter reports the current native value, including
 * changes made through another wrapper of the same handle. The public no-argument constructor
 * creates and owns the native object. The protected one adopts an existing handle, owned or not.
 */
package org.MeltaTix;

public class RemoveHsParameters {
	/**
	 * Native address of the wrapped object. It becomes 0 after delete(), and later accessor calls
	 * then pass 0 to native code.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete() frees the native object. When false, the object belongs elsewhere and
	 * only the handle is dropped.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * cPtr is not checked. A 0 handle yields a wrapper whose accessors all pass 0 to native code.
	 */
	protected RemoveHsParameters(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers hand this object to native calls. A null argument maps to handle 0.
	 */
	protected static long getCPtr(RemoveHsParameters obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete() when the collector reclaims the wrapper, so an owned object that was never
	 * deleted explicitly is still freed, at a time the collector chooses.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * The owner flag is cleared before the native free, and the pointer is zeroed even for
	 * borrowed handles, so repeated calls are harmless. The method is synchronized, so explicit
	 * and finalizer calls cannot race.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RDKFuncsJNI.delete_RemoveHsParameters(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Each setter writes only its own flag. Nothing is validated or combined with other flags on
	 * the Java side.
	 */
	public void setRemoveDegreeZero(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_removeDegreeZero_set(swigCPtr, this,
				value);
	}

	public boolean getRemoveDegreeZero() {
		return RDKFuncsJNI.RemoveHsParameters_removeDegreeZero_get(swigCPtr,
				this);
	}

	public void setRemoveHigherDegrees(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_removeHigherDegrees_set(swigCPtr, this,
				value);
	}

	public boolean getRemoveHigherDegrees() {
		return RDKFuncsJNI.RemoveHsParameters_removeHigherDegrees_get(swigCPtr,
				this);
	}

	public void setRemoveOnlyHNeighbors(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_removeOnlyHNeighbors_set(swigCPtr, this,
				value);
	}

	public boolean getRemoveOnlyHNeighbors() {
		return RDKFuncsJNI.RemoveHsParameters_removeOnlyHNeighbors_get(
				swigCPtr, this);
	}

	public void setRemoveIsotopes(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_removeIsotopes_set(swigCPtr, this, value);
	}

	public boolean getRemoveIsotopes() {
		return RDKFuncsJNI.RemoveHsParameters_removeIsotopes_get(swigCPtr, this);
	}

	public void setRemoveAndTrackIsotopes(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_removeAndTrackIsotopes_set(swigCPtr,
				this, value);
	}

	public boolean getRemoveAndTrackIsotopes() {
		return RDKFuncsJNI.RemoveHsParameters_removeAndTrackIsotopes_get(
				swigCPtr, this);
	}

	public void setRemoveDummyNeighbors(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_removeDummyNeighbors_set(swigCPtr, this,
				value);
	}

	public boolean getRemoveDummyNeighbors() {
		return RDKFuncsJNI.RemoveHsParameters_removeDummyNeighbors_get(
				swigCPtr, this);
	}

	public void setRemoveDefiningBondStereo(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_removeDefiningBondStereo_set(swigCPtr,
				this, value);
	}

	public boolean getRemoveDefiningBondStereo() {
		return RDKFuncsJNI.RemoveHsParameters_removeDefiningBondStereo_get(
				swigCPtr, this);
	}

	public void setRemoveWithWedgedBond(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_removeWithWedgedBond_set(swigCPtr, this,
				value);
	}

	public boolean getRemoveWithWedgedBond() {
		return RDKFuncsJNI.RemoveHsParameters_removeWithWedgedBond_get(
				swigCPtr, this);
	}

	public void setRemoveWithQuery(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_removeWithQuery_set(swigCPtr, this,
				value);
	}

	public boolean getRemoveWithQuery() {
		return RDKFuncsJNI.RemoveHsParameters_removeWithQuery_get(swigCPtr,
				this);
	}

	public void setRemoveMapped(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_removeMapped_set(swigCPtr, this, value);
	}

	public boolean getRemoveMapped() {
		return RDKFuncsJNI.RemoveHsParameters_removeMapped_get(swigCPtr, this);
	}

	public void setRemoveInSGroups(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_removeInSGroups_set(swigCPtr, this,
				value);
	}

	public boolean getRemoveInSGroups() {
		return RDKFuncsJNI.RemoveHsParameters_removeInSGroups_get(swigCPtr,
				this);
	}

	public void setShowWarnings(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_showWarnings_set(swigCPtr, this, value);
	}

	public boolean getShowWarnings() {
		return RDKFuncsJNI.RemoveHsParameters_showWarnings_get(swigCPtr, this);
	}

	public void setRemoveNonimplicit(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_removeNonimplicit_set(swigCPtr, this,
				value);
	}

	public boolean getRemoveNonimplicit() {
		return RDKFuncsJNI.RemoveHsParameters_removeNonimplicit_get(swigCPtr,
				this);
	}

	public void setUpdateExplicitCount(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_updateExplicitCount_set(swigCPtr, this,
				value);
	}

	public boolean getUpdateExplicitCount() {
		return RDKFuncsJNI.RemoveHsParameters_updateExplicitCount_get(swigCPtr,
				this);
	}

	public void setRemoveHydrides(boolean value) {
		RDKFuncsJNI.RemoveHsParameters_removeHydrides_set(swigCPtr, this, value);
	}

	public boolean getRemoveHydrides() {
		return RDKFuncsJNI.RemoveHsParameters_removeHydrides_get(swigCPtr, this);
	}

	/**
	 * This is the usual way to build one. The native object starts with whatever the native
	 * constructor sets, and this wrapper owns it.
	 */
	public RemoveHsParameters() {
		this(RDKFuncsJNI.new_RemoveHsParameters(), true);
	}

}
