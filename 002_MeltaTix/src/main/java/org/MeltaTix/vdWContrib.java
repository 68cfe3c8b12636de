package org.MeltaTix;

public class vdWContrib extends ForceFieldContrib {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected vdWContrib(long cPtr, boolean cMemoryOwn) {
    // Ownership is split: the base always owns its upcast handle, while cMemoryOwn decides only
    // whether this class frees the derived pointer.
    super(RDKFuncsJNI.vdWContrib_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vdWContrib obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so the derived object is released at most once,
   * even when delete runs again from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        RDKFuncsJNI.delete_vdWContrib(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base release runs on every call, after the derived pointer is handled.
    super.delete();
  }

  public vdWContrib() {
    this(RDKFuncsJNI.new_vdWContrib__SWIG_0(), true);
  }

  public vdWContrib(ForceField owner, long idx1, long idx2, AtomicParams params1, AtomicParams params2, double forceConstant) {
    this(RDKFuncsJNI.new_vdWContrib__SWIG_1(ForceField.getCPtr(owner), owner, idx1, idx2, AtomicParams.getCPtr(params1), params1, AtomicParams.getCPtr(params2), params2, forceConstant), true);
  }

  public vdWContrib(ForceField owner, long idx1, long idx2, AtomicParams params1, AtomicParams params2) {
    this(RDKFuncsJNI.new_vdWContrib__SWIG_2(ForceField.getCPtr(owner), owner, idx1, idx2, AtomicParams.getCPtr(params1), params1, AtomicParams.getCPtr(params2), params2), true);
  }

  public double getEnergy(SWIGTYPE_p_double pos) {
    return RDKFuncsJNI.vdWContrib_getEnergy(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pos));
  }

  public void getGrad(SWIGTYPE_p_double pos, SWIGTYPE_p_double grad) {
    RDKFuncsJNI.vdWContrib_getGrad(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pos), SWIGTYPE_p_double.getCPtr(grad));
  }

  public ForceFieldContrib copy() {
    long cPtr = RDKFuncsJNI.vdWContrib_copy(swigCPtr, this);
    // A 0 result maps to null; otherwise the caller gets an owning wrapper for the copy.
    return (cPtr == 0) ? null : new vdWContrib(cPtr, true);
  }

}
