/*
 * Wraps a native force-field term, layered on ForceFieldContrib, that reports an energy and a
 * gradient for given positions. This class keeps the original native address and its own ownership
 * flag, separate from the base class's. Constructors take an owner ForceField, two indices, two
 * AtomicParams and an optional weight w. Each object is passed as both its native address and the
 * object itself.
 */
package org.MeltaTix;

public class vdWContrib extends ForceFieldContrib {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public vdWContrib(long cPtr, boolean cMemoryOwn) {
    // the base class holds the upcast pointer to the same native object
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        RDKFuncsJNI.delete_vdWContrib(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived address is cleared, even when it was already zero, so the base class
    // always releases its own handle.
    super.delete();
  }

  public vdWContrib() {
    this(RDKFuncsJNI.new_vdWContrib__SWIG_0(), true);
  }

  public vdWContrib(ForceField owner, long idx1, long idx2, AtomicParams iAParams, AtomicParams jAParams, double w) {
    this(RDKFuncsJNI.new_vdWContrib__SWIG_1(ForceField.getCPtr(owner), owner, idx1, idx2, AtomicParams.getCPtr(iAParams), iAParams, AtomicParams.getCPtr(jAParams), jAParams, w), true);
  }

  public vdWContrib(ForceField owner, long idx1, long idx2, AtomicParams iAParams, AtomicParams jAParams) {
    this(RDKFuncsJNI.new_vdWContrib__SWIG_2(ForceField.getCPtr(owner), owner, idx1, idx2, AtomicParams.getCPtr(iAParams), iAParams, AtomicParams.getCPtr(jAParams), jAParams), true);
  }

  public double getEnergy(SWIGTYPE_p_double pos) {
    // pos and g are raw native double pointers whose contents and lengths are not checked here.
    return RDKFuncsJNI.vdWContrib_getEnergy(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pos));
  }

  public void getGrad(SWIGTYPE_p_double pos, SWIGTYPE_p_double g) {
    RDKFuncsJNI.vdWContrib_getGrad(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pos), SWIGTYPE_p_double.getCPtr(g));
  }

  public ForceFieldContrib copy() {
    long cPtr = RDKFuncsJNI.vdWContrib_copy(swigCPtr, this);
    // A zero address becomes null; otherwise the copy is wrapped as owned, so its own delete frees
    // it.
    return (cPtr == 0) ? null : new vdWContrib(cPtr, true);
  }

}
