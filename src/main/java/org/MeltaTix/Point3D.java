/*
 * Holds a native Point3D address with an ownership flag. The public constructor creates the native
 * point, and delete() or finalize() frees it once.
 */
package org.MeltaTix;

public class Point3D {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Point3D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Point3D obj) {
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
        RDKFuncsJNI.delete_Point3D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a native point from the three coordinates and passes true, so this wrapper owns that
   * point and is the one that frees it.
   */
  public Point3D(double xv, double yv, double zv) {
    this(RDKFuncsJNI.new_Point3D(xv, yv, zv), true);
  }

}
