/*
 * Holds a native address with no release method, so its lifetime is outside this class.
 */
package org.MeltaTix;

/**
 * Opaque wrapper around a native pointer.
 * 
 */
public class SWIGTYPE_p_int {
	private transient long swigCPtr;

	protected SWIGTYPE_p_int(long cPtr,
			boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_int() {
		swigCPtr = 0;
	}

	protected static long getCPtr(
			SWIGTYPE_p_int obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
