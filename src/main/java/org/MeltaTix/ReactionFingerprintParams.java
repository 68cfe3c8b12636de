/*
 * Holds a native reaction-fingerprint settings object behind a long handle and exposes each
 * setting as a get/set pair that forwards to a static RDKFuncsJNI call. No value is cached in
 * Java. Both public constructors create the native object and own it, so delete() or finalization
 * frees it. The protected constructor adopts an existing handle, owned or borrowed.
 */
package org.MeltaTix;

/**
 * Parameters controlling reaction fingerprint generation.
 * 
 */
public class ReactionFingerprintParams {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected ReactionFingerprintParams(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ReactionFingerprintParams obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Idempotent: the owner flag is cleared before the native free and the handle is then zeroed,
	 * so a second call, such as finalize after an explicit delete(), does nothing. Synchronized so
	 * two threads cannot free the same object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RDKFuncsJNI.delete_ReactionFingerprintParams(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ReactionFingerprintParams() {
		this(RDKFuncsJNI.new_ReactionFingerprintParams__SWIG_0(), true);
	}

	public ReactionFingerprintParams(boolean includeAgents,
			double bitRatioAgents, long nonAgentWeight, int agentWeight,
			long fpSize, FingerprintType fpType) {
		// fpType is turned into its native int through swigValue(), so a null fpType throws
		// NullPointerException before any native object is made.
		this(RDKFuncsJNI.new_ReactionFingerprintParams__SWIG_1(includeAgents,
				bitRatioAgents, nonAgentWeight, agentWeight, fpSize,
				fpType.swigValue()), true);
	}

	public void setIncludeAgents(boolean value) {
		// Passing this beside the raw handle keeps the wrapper strongly reachable for the length
		// of the native call, so its finalizer cannot free the object while the call runs.
		RDKFuncsJNI.ReactionFingerprintParams_includeAgents_set(swigCPtr, this,
				value);
	}

	public boolean getIncludeAgents() {
		return RDKFuncsJNI.ReactionFingerprintParams_includeAgents_get(
				swigCPtr, this);
	}

	public void setBitRatioAgents(double value) {
		RDKFuncsJNI.ReactionFingerprintParams_bitRatioAgents_set(swigCPtr,
				this, value);
	}

	public double getBitRatioAgents() {
		return RDKFuncsJNI.ReactionFingerprintParams_bitRatioAgents_get(
				swigCPtr, this);
	}

	public void setNonAgentWeight(long value) {
		RDKFuncsJNI.ReactionFingerprintParams_nonAgentWeight_set(swigCPtr,
				this, value);
	}

	public long getNonAgentWeight() {
		return RDKFuncsJNI.ReactionFingerprintParams_nonAgentWeight_get(
				swigCPtr, this);
	}

	public void setAgentWeight(int value) {
		RDKFuncsJNI.ReactionFingerprintParams_agentWeight_set(swigCPtr, this,
				value);
	}

	public int getAgentWeight() {
		return RDKFuncsJNI.ReactionFingerprintParams_agentWeight_get(swigCPtr,
				this);
	}

	public void setFpSize(long value) {
		RDKFuncsJNI.ReactionFingerprintParams_fpSize_set(swigCPtr, this, value);
	}

	public long getFpSize() {
		return RDKFuncsJNI.ReactionFingerprintParams_fpSize_get(swigCPtr, this);
	}

	public void setFpType(FingerprintType value) {
		RDKFuncsJNI.ReactionFingerprintParams_fpType_set(swigCPtr, this,
				value.swigValue());
	}

	public FingerprintType getFpType() {
		// The native int is mapped back with swigToEnum, which throws IllegalArgumentException if
		// no FingerprintType constant carries that value.
		return FingerprintType
				.swigToEnum(RDKFuncsJNI.ReactionFingerprintParams_fpType_get(
						swigCPtr, this));
	}

}
