/*
 * Java handle for a native force-field term tied to four atom indices, built with an atomic number
 * and an isCBoundToO flag. getEnergy() and getGrad() take opaque double-pointer wrappers and
 * forward their addresses, and copy() wraps a new native object. It keeps its own ownership flag
 * and gives ForceFieldContrib an upcast address that is always marked as owned.
 */
package org.MeltaTix;

public class InversionContrib extends ForceFieldContrib {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * ForceFieldContrib always receives true for the upcast address; only swigCMemOwnDerived
   * reflects cMemoryOwn.
   */
  protected InversionContrib(long cPtr, boolean cMemoryOwn) {
    super(RDKFuncsJNI.InversionContrib_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InversionContrib obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object if owned, zeroes swigCPtr, then has the parent release its
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        RDKFuncsJNI.delete_InversionContrib(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public InversionContrib() {
    this(RDKFuncsJNI.new_InversionContrib__SWIG_0(), true);
  }

  public InversionContrib(ForceField owner, long idx1, long idx2, long idx3, long idx4, int at2AtomicNum, boolean isCBoundToO, double oobForceScalingFactor) {
    this(RDKFuncsJNI.new_InversionContrib__SWIG_1(ForceField.getCPtr(owner), owner, idx1, idx2, idx3, idx4, at2AtomicNum, isCBoundToO, oobForceScalingFactor), true);
  }

  /**
   * This overload omits oobForceScalingFactor and calls a separate native constructor.
   */
  public InversionContrib(ForceField owner, long idx1, long idx2, long idx3, long idx4, int at2AtomicNum, boolean isCBoundToO) {
    this(RDKFuncsJNI.new_InversionContrib__SWIG_2(ForceField.getCPtr(owner), owner, idx1, idx2, idx3, idx4, at2AtomicNum, isCBoundToO), true);
  }

  public double getEnergy(SWIGTYPE_p_double pos) {
    return RDKFuncsJNI.InversionContrib_getEnergy(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pos));
  }

  public void getGrad(SWIGTYPE_p_double pos, SWIGTYPE_p_double grad) {
    RDKFuncsJNI.InversionContrib_getGrad(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pos), SWIGTYPE_p_double.getCPtr(grad));
  }

  /**
   * Returns null if the native call yields address 0. Otherwise the caller gets a new owning
   * InversionContrib, typed as the base class.
   */
  public ForceFieldContrib copy() {
    long cPtr = RDKFuncsJNI.InversionContrib_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new InversionContrib(cPtr, true);
  }

}
