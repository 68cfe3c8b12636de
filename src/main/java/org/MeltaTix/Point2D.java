/*
 * Wraps a native two-dimensional point. x and y are read and written by address, and vector
 * operations such as length, dot product, angles, rotate90 and normalize run in native code. The
 * constructor passes the upcast address to Point and keeps the derived one, with ownership held in
 * the inherited swigCMemOwn. directionVector and minus return owning Point2D wrappers, while copy
 * returns a non-owning Point.
 */
package org.MeltaTix;

public class Point2D extends org.MeltaTix.Point {
  private transient long swigCPtr;

  protected Point2D(long cPtr, boolean cMemoryOwn) {
    super(RDKFuncsJNI.Point2D_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Point2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is inherited from Point and cleared first, so the native point is deleted once
      // before super.delete runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Point2D(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setX(double value) {
    RDKFuncsJNI.Point2D_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return RDKFuncsJNI.Point2D_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    RDKFuncsJNI.Point2D_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return RDKFuncsJNI.Point2D_y_get(swigCPtr, this);
  }

  public Point2D() {
    this(RDKFuncsJNI.new_Point2D__SWIG_0(), true);
  }

  public Point2D(double xv, double yv) {
    this(RDKFuncsJNI.new_Point2D__SWIG_1(xv, yv), true);
  }

  public Point2D(Point2D other) {
    this(RDKFuncsJNI.new_Point2D__SWIG_2(Point2D.getCPtr(other), other), true);
  }

  public Point2D(Point3D v) {
    // The 2D point is built natively from the Point3D wrapper's address. A null v is sent as
    // address 0.
    this(RDKFuncsJNI.new_Point2D__SWIG_3(Point3D.getCPtr(v), v), true);
  }

  public Point copy() {
    long cPtr = RDKFuncsJNI.Point2D_copy(swigCPtr, this);
    // The copy comes back typed as the base Point and wrapped with ownership false, so this
    // wrapper is not marked to free it.
    return (cPtr == 0) ? null : new Point(cPtr, false);
  }

  public long dimension() {
    return RDKFuncsJNI.Point2D_dimension(swigCPtr, this);
  }

  public void normalize() {
    RDKFuncsJNI.Point2D_normalize(swigCPtr, this);
  }

  public void rotate90() {
    RDKFuncsJNI.Point2D_rotate90(swigCPtr, this);
  }

  public double length() {
    return RDKFuncsJNI.Point2D_length(swigCPtr, this);
  }

  public double lengthSq() {
    return RDKFuncsJNI.Point2D_lengthSq(swigCPtr, this);
  }

  /** compute the dotProduct with another vector */
  public double dotProduct(Point2D other) {
    return RDKFuncsJNI.Point2D_dotProduct(swigCPtr, this, Point2D.getCPtr(other), other);
  }

  /** compute the angle to another vector */
  public double angleTo(Point2D other) {
    return RDKFuncsJNI.Point2D_angleTo(swigCPtr, this, Point2D.getCPtr(other), other);
  }

  /** compute the signed angle to another vector */
  public double signedAngleTo(Point2D other) {
    return RDKFuncsJNI.Point2D_signedAngleTo(swigCPtr, this, Point2D.getCPtr(other), other);
  }

  /** compute the direction vector from here to other */
  public Point2D directionVector(Point2D other) {
    // The returned address is wrapped directly with ownership, without the zero check that minus
    // applies.
    return new Point2D(RDKFuncsJNI.Point2D_directionVector(swigCPtr, this, Point2D.getCPtr(other), other), true);
  }

  public Point2D minus(Point2D other) {
    long cPtr = RDKFuncsJNI.Point2D_minus(swigCPtr, this, Point2D.getCPtr(other), other);
    // A zero address gives null; any other result becomes an owning Point2D.
    return (cPtr == 0) ? null : new Point2D(cPtr, true);
  }

}
