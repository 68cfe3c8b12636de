/*
 * Keeps a native address to pass between native calls. The class never frees it and ignores the
 * futureUse argument.
 */
package org.MeltaTix;

/**
 * Opaque wrapper around a native pointer.
 * 
 */
public class SWIGTYPE_p_std__vectorT_std__shared_ptrT_MeltaTix__ChemicalReaction_t_t {
	private transient long swigCPtr;

	protected SWIGTYPE_p_std__vectorT_std__shared_ptrT_MeltaTix__ChemicalReaction_t_t(long cPtr,
			boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_std__vectorT_std__shared_ptrT_MeltaTix__ChemicalReaction_t_t() {
		swigCPtr = 0;
	}

	/**
	 * Returns 0 for null.
	 */
	protected static long getCPtr(
			SWIGTYPE_p_std__vectorT_std__shared_ptrT_MeltaTix__ChemicalReaction_t_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
