/*
 * Wraps a native torsion-angle force-field term in a Java object that holds its native address.
 * The constructors create the native term and give the base wrapper an upcast address, so both
 * views point at one object. Energy, gradient, scaling and copy calls pass that address and this
 * object to native functions. delete frees the derived object only when this wrapper owns it, then
 * lets the base release its handle; finalize calls delete.
 */
package org.MeltaTix;

public class TorsionAngleContrib extends ForceFieldContrib {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TorsionAngleContrib(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the address converted to the base type, so base-class calls reach this
    // same native object.
    super(RDKFuncsJNI.TorsionAngleContrib_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TorsionAngleContrib obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete and zeroing the address make later calls,
   * including the one from finalize, free nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        RDKFuncsJNI.delete_TorsionAngleContrib(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TorsionAngleContrib() {
    this(RDKFuncsJNI.new_TorsionAngleContrib__SWIG_0(), true);
  }

  public TorsionAngleContrib(ForceField owner, long idx1, long idx2, long idx3, long idx4, double forceConstant, int cosTerm, int order, Atom.HybridizationType bondHybridization1, Atom.HybridizationType bondHybridization2, AtomicParams params1, AtomicParams params2, boolean isImproper) {
    this(RDKFuncsJNI.new_TorsionAngleContrib__SWIG_1(ForceField.getCPtr(owner), owner, idx1, idx2, idx3, idx4, forceConstant, cosTerm, order, bondHybridization1.swigValue(), bondHybridization2.swigValue(), AtomicParams.getCPtr(params1), params1, AtomicParams.getCPtr(params2), params2, isImproper), true);
  }

  public TorsionAngleContrib(ForceField owner, long idx1, long idx2, long idx3, long idx4, double forceConstant, int cosTerm, int order, Atom.HybridizationType bondHybridization1, Atom.HybridizationType bondHybridization2, AtomicParams params1, AtomicParams params2) {
    this(RDKFuncsJNI.new_TorsionAngleContrib__SWIG_2(ForceField.getCPtr(owner), owner, idx1, idx2, idx3, idx4, forceConstant, cosTerm, order, bondHybridization1.swigValue(), bondHybridization2.swigValue(), AtomicParams.getCPtr(params1), params1, AtomicParams.getCPtr(params2), params2), true);
  }

  public double getEnergy(SWIGTYPE_p_double pos) {
    return RDKFuncsJNI.TorsionAngleContrib_getEnergy(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pos));
  }

  public void getGrad(SWIGTYPE_p_double pos, SWIGTYPE_p_double grad) {
    RDKFuncsJNI.TorsionAngleContrib_getGrad(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pos), SWIGTYPE_p_double.getCPtr(grad));
  }

  public void scaleForceConstant(long fact) {
    RDKFuncsJNI.TorsionAngleContrib_scaleForceConstant(swigCPtr, this, fact);
  }

  public ForceFieldContrib copy() {
    long cPtr = RDKFuncsJNI.TorsionAngleContrib_copy(swigCPtr, this);
    // A 0 result becomes null; otherwise the new wrapper owns the copy.
    return (cPtr == 0) ? null : new TorsionAngleContrib(cPtr, true);
  }

}
