/*
 * Wraps a native colour with four double components (r, g, b, a), each read and written separately
 * through RDKFuncsJNI with no copy kept in Java. Colours are built with or without an alpha
 * argument, and feq compares two colours within a tolerance, optionally including alpha. A wrapper
 * returned by ContourParams.getContourColour does not own its address, so its delete() frees
 * nothing.
 */
package org.MeltaTix;

public class DrawColour {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DrawColour(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DrawColour obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_DrawColour(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setR(double value) {
    RDKFuncsJNI.DrawColour_r_set(swigCPtr, this, value);
  }

  public double getR() {
    return RDKFuncsJNI.DrawColour_r_get(swigCPtr, this);
  }

  public void setG(double value) {
    RDKFuncsJNI.DrawColour_g_set(swigCPtr, this, value);
  }

  public double getG() {
    return RDKFuncsJNI.DrawColour_g_get(swigCPtr, this);
  }

  public void setB(double value) {
    RDKFuncsJNI.DrawColour_b_set(swigCPtr, this, value);
  }

  public double getB() {
    return RDKFuncsJNI.DrawColour_b_get(swigCPtr, this);
  }

  public void setA(double value) {
    RDKFuncsJNI.DrawColour_a_set(swigCPtr, this, value);
  }

  public double getA() {
    return RDKFuncsJNI.DrawColour_a_get(swigCPtr, this);
  }

  public DrawColour() {
    this(RDKFuncsJNI.new_DrawColour__SWIG_0(), true);
  }

  public DrawColour(double r, double g, double b, double a) {
    this(RDKFuncsJNI.new_DrawColour__SWIG_1(r, g, b, a), true);
  }

  public DrawColour(double r, double g, double b) {
    this(RDKFuncsJNI.new_DrawColour__SWIG_2(r, g, b), true);
  }

  /**
   * Both colours are passed as native addresses, and getCPtr turns a null other into zero. The
   * shorter overloads leave tol and includeAlpha to the native side.
   */
  public boolean feq(DrawColour other, double tol, boolean includeAlpha) {
    return RDKFuncsJNI.DrawColour_feq__SWIG_0(swigCPtr, this, getCPtr(other), other, tol, includeAlpha);
  }

  public boolean feq(DrawColour other, double tol) {
    return RDKFuncsJNI.DrawColour_feq__SWIG_1(swigCPtr, this, getCPtr(other), other, tol);
  }

  public boolean feq(DrawColour other) {
    return RDKFuncsJNI.DrawColour_feq__SWIG_2(swigCPtr, this, getCPtr(other), other);
  }

}
