package org.MeltaTix;

/**
 * Distance-constraint term for a ForceField, kept as a native object.
 */
public class DistanceConstraintContrib extends ForceFieldContrib {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DistanceConstraintContrib(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always gets an owned, upcast address. Ownership of the derived object is
    // tracked separately in swigCMemOwnDerived.
    super(RDKFuncsJNI.DistanceConstraintContrib_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DistanceConstraintContrib obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived handle is released first and super.delete() runs every time, so both native
   * references are dropped once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        RDKFuncsJNI.delete_DistanceConstraintContrib(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DistanceConstraintContrib() {
    this(RDKFuncsJNI.new_DistanceConstraintContrib__SWIG_0(), true);
  }

  public DistanceConstraintContrib(ForceField owner, long idx1, long idx2, double minLen, double maxLen, double forceConst) {
    this(RDKFuncsJNI.new_DistanceConstraintContrib__SWIG_1(ForceField.getCPtr(owner), owner, idx1, idx2, minLen, maxLen, forceConst), true);
  }

  public DistanceConstraintContrib(ForceField owner, long idx1, long idx2, boolean relative, double minLen, double maxLen, double forceConst) {
    this(RDKFuncsJNI.new_DistanceConstraintContrib__SWIG_2(ForceField.getCPtr(owner), owner, idx1, idx2, relative, minLen, maxLen, forceConst), true);
  }

  /**
   * pos and grad are raw native double arrays, and their lengths are not checked here.
   */
  public double getEnergy(SWIGTYPE_p_double pos) {
    return RDKFuncsJNI.DistanceConstraintContrib_getEnergy(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pos));
  }

  public void getGrad(SWIGTYPE_p_double pos, SWIGTYPE_p_double grad) {
    RDKFuncsJNI.DistanceConstraintContrib_getGrad(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pos), SWIGTYPE_p_double.getCPtr(grad));
  }

  public ForceFieldContrib copy() {
    long tmp = RDKFuncsJNI.DistanceConstraintContrib_copy(swigCPtr, this);
    // copy returns an owned DistanceConstraintContrib typed as the base class. A zero result gives
    // null.
    return (tmp == 0) ? null : new DistanceConstraintContrib(tmp, true);
  }

}
