/*
 * Wraps a native angle-bend term of a force field as a subclass of the ForceFieldContrib wrapper,
 * keeping its own derived address and ownership flag next to the base wrapper's. It is created
 * standalone or from an owning ForceField, three atom indices, a force constant, an equilibrium
 * angle and three AtomicParams, optionally with an order. Energy and gradient are computed
 * natively over raw double buffers, and copy returns a new owning wrapper.
 */
package org.MeltaTix;

public class AngleBendContrib extends ForceFieldContrib {
  /**
   * Derived-class address, kept apart from the base wrapper's upcast address.
   */
  private transient long swigCPtr;
  /**
   * Controls only the derived free in delete; the base part has its own ownership.
   */
  private transient boolean swigCMemOwnDerived;

  protected AngleBendContrib(long cPtr, boolean cMemoryOwn) {
    // The base constructor always receives ownership true together with the upcast address,
    // whatever cMemoryOwn says.
    super(RDKFuncsJNI.AngleBendContrib_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AngleBendContrib obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object if it is owned, then always calls super.delete so the base wrapper
   * releases its upcast address as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        RDKFuncsJNI.delete_AngleBendContrib(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AngleBendContrib() {
    this(RDKFuncsJNI.new_AngleBendContrib__SWIG_0(), true);
  }

  /**
   * Same as the next constructor, but also forwards order to the native constructor.
   */
  public AngleBendContrib(ForceField owner, long idx1, long idx2, long idx3, double forceConstant, double equilibriumAngle, AtomicParams p1, AtomicParams p2, AtomicParams p3, long order) {
    this(RDKFuncsJNI.new_AngleBendContrib__SWIG_1(ForceField.getCPtr(owner), owner, idx1, idx2, idx3, forceConstant, equilibriumAngle, AtomicParams.getCPtr(p1), p1, AtomicParams.getCPtr(p2), p2, AtomicParams.getCPtr(p3), p3, order), true);
  }

  public AngleBendContrib(ForceField owner, long idx1, long idx2, long idx3, double forceConstant, double equilibriumAngle, AtomicParams p1, AtomicParams p2, AtomicParams p3) {
    this(RDKFuncsJNI.new_AngleBendContrib__SWIG_2(ForceField.getCPtr(owner), owner, idx1, idx2, idx3, forceConstant, equilibriumAngle, AtomicParams.getCPtr(p1), p1, AtomicParams.getCPtr(p2), p2, AtomicParams.getCPtr(p3), p3), true);
  }

  /**
   * pos is a native double buffer; its length is not checked on the Java side.
   */
  public double getEnergy(SWIGTYPE_p_double pos) {
    return RDKFuncsJNI.AngleBendContrib_getEnergy(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pos));
  }

  /**
   * Computes natively from pos and writes the results into grad; both must be valid native
   * buffers.
   */
  public void getGrad(SWIGTYPE_p_double pos, SWIGTYPE_p_double grad) {
    RDKFuncsJNI.AngleBendContrib_getGrad(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pos), SWIGTYPE_p_double.getCPtr(grad));
  }

  /**
   * Wraps the native copy with ownership true, so the caller must delete it; the declared type is
   * the base class.
   */
  public ForceFieldContrib copy() {
    long cPtr = RDKFuncsJNI.AngleBendContrib_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new AngleBendContrib(cPtr, true);
  }

}
