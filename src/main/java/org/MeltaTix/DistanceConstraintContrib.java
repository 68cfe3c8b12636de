package org.MeltaTix;

/** a class implementing a distance constraint
 */
public class DistanceConstraintContrib extends ForceFieldContrib {
  private long swigCPtr;
  /**
   * A flag separate from the base class's swigCMemOwn, so the derived handle and the base handle
   * are released independently.
   */
  private boolean swigCMemOwnDerived;

  public DistanceConstraintContrib(long cPtr, boolean cMemoryOwn) {
    // The base part always owns the upcast pointer, whatever cMemoryOwn says. Only the derived
    // flag follows the caller.
    super(RDKFuncsJNI.DistanceConstraintContrib_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DistanceConstraintContrib obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived handle first, then the base one through super.delete(). Each pointer is
   * cleared, so repeat calls free nothing.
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

  /** constructor
     - \c owner is the ForceField we'll be a part of.
       <b>Note:</b> The contributions to the ForceFieldContrib API added 
       by the DistanceConstraintContrib assume that the points being constrained
       are the first and second points in the ForceField. If they aren't then
       all bets are off.
     - \c i1, \c i2 The atoms to be constrained
     - \c min, \c max the constraints
     - \c forceConst the force constant for the constraint
  
  */
  public DistanceConstraintContrib(ForceField owner, long i1, long i2, double min, double max, double forceConst) {
    this(RDKFuncsJNI.new_DistanceConstraintContrib__SWIG_1(ForceField.getCPtr(owner), owner, i1, i2, min, max, forceConst), true);
  }

/**
       - \c owner is the ForceField we'll be a part of.
       <b>Note:</b> The contributions to the ForceFieldContrib API added 
       by the DistanceConstraintContrib assume that the points being constrained
       are the first and second points in the ForceField. If they aren't then
       all bets are off.
     - \c i1, \c i2 The atoms to be constrained
     - \c relative: If true, the constraints \c minLen and \c maxLen are relative deviations,
           e.g. a min of -.25 and a max of .1 mean that the two points can be between
           75 and 110% of their current distance apart
     - \c minLen, \c maxLen the constraints
     - \c forceConst the force constant for the constraint
  
  
  */
  public DistanceConstraintContrib(ForceField owner, long i1, long i2, boolean relative, double minLen, double maxLen, double forceConst) {
    // Example with relative set: minLen -0.25 and maxLen 0.1 at a current distance of 2.0 allow
    // distances from 1.5 to 2.2.
    this(RDKFuncsJNI.new_DistanceConstraintContrib__SWIG_2(ForceField.getCPtr(owner), owner, i1, i2, relative, minLen, maxLen, forceConst), true);
  }

  /** returns our contribution to the energy
     \c pos should point to the current atomic coordinates
  */
  public double getEnergy(SWIGTYPE_p_double pos) {
    return RDKFuncsJNI.DistanceConstraintContrib_getEnergy(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pos));
  }

 /** adds our contribution to the gradient vector
     \c pos should point to the current atomic coordinates
     \c grad should point to the conformers gradient vector. 
      It is <b>added to</b>, not overwritten.

  */
  public void getGrad(SWIGTYPE_p_double pos, SWIGTYPE_p_double grad) {
    // Since several contributions sum into one buffer, clear grad once before the first of them,
    // not between calls.
    RDKFuncsJNI.DistanceConstraintContrib_getGrad(swigCPtr, this, SWIGTYPE_p_double.getCPtr(pos), SWIGTYPE_p_double.getCPtr(grad));
  }

  public ForceFieldContrib copy() {
  	long cPtr = RDKFuncsJNI.DistanceConstraintContrib_copy(swigCPtr, this);
	// A zero pointer gives null. Otherwise the copy is a new owned wrapper, freed with it.
	return (cPtr == 0) ? null : new DistanceConstraintContrib(cPtr, true);
}

}
