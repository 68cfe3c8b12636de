/*
 * Wraps a native rectangle record through paired RDKFuncsJNI getters and setters. It holds the
 * Point2D fields trans_, offset_ and g_centre_, the doubles y_shift_, width_, height_ and
 * rect_corr_, and an int clash score. Point getters return null for a zero address and otherwise a
 * non-owning Point2D over the stored field. calcCorners and doesItIntersect forward point handles,
 * or another rectangle's handle, to native code together with this rectangle's address.
 */
package org.MeltaTix;

public class StringRect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_StringRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTrans_(Point2D value) {
    // The value goes in as an address, and Point2D.getCPtr turns null into 0.
    RDKFuncsJNI.StringRect_trans__set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getTrans_() {
    long cPtr = RDKFuncsJNI.StringRect_trans__get(swigCPtr, this);
    // A zero address becomes null. Otherwise the Point2D has ownership false, so deleting it never
    // releases this rectangle's field.
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public void setOffset_(Point2D value) {
    RDKFuncsJNI.StringRect_offset__set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getOffset_() {
    long cPtr = RDKFuncsJNI.StringRect_offset__get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public void setG_centre_(Point2D value) {
    RDKFuncsJNI.StringRect_g_centre__set(swigCPtr, this, Point2D.getCPtr(value), value);
  }

  public Point2D getG_centre_() {
    long cPtr = RDKFuncsJNI.StringRect_g_centre__get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point2D(cPtr, false);
  }

  public void setY_shift_(double value) {
    RDKFuncsJNI.StringRect_y_shift__set(swigCPtr, this, value);
  }

  public double getY_shift_() {
    return RDKFuncsJNI.StringRect_y_shift__get(swigCPtr, this);
  }

  public void setWidth_(double value) {
    RDKFuncsJNI.StringRect_width__set(swigCPtr, this, value);
  }

  public double getWidth_() {
    return RDKFuncsJNI.StringRect_width__get(swigCPtr, this);
  }

  public void setHeight_(double value) {
    RDKFuncsJNI.StringRect_height__set(swigCPtr, this, value);
  }

  public double getHeight_() {
    return RDKFuncsJNI.StringRect_height__get(swigCPtr, this);
  }

  public void setRect_corr_(double value) {
    RDKFuncsJNI.StringRect_rect_corr__set(swigCPtr, this, value);
  }

  public double getRect_corr_() {
    return RDKFuncsJNI.StringRect_rect_corr__get(swigCPtr, this);
  }

  public void setClash_score_(int value) {
    RDKFuncsJNI.StringRect_clash_score__set(swigCPtr, this, value);
  }

  public int getClash_score_() {
    return RDKFuncsJNI.StringRect_clash_score__get(swigCPtr, this);
  }

  public StringRect() {
    this(RDKFuncsJNI.new_StringRect__SWIG_0(), true);
  }

  public StringRect(Point2D cr, Point2D os, double wid, double hgt) {
    // Both points go in as address-and-wrapper pairs, and the sizes go in as plain doubles. The
    // new rectangle owns its handle.
    this(RDKFuncsJNI.new_StringRect__SWIG_1(Point2D.getCPtr(cr), cr, Point2D.getCPtr(os), os, wid, hgt), true);
  }

  public void calcCorners(Point2D c1, Point2D c2, Point2D c3, Point2D c4, double padding) {
    // The method returns nothing, so any corner result can only come back through the four Point2D
    // handles the caller creates and passes in.
    RDKFuncsJNI.StringRect_calcCorners(swigCPtr, this, Point2D.getCPtr(c1), c1, Point2D.getCPtr(c2), c2, Point2D.getCPtr(c3), c3, Point2D.getCPtr(c4), c4, padding);
  }

  public boolean doesItIntersect(StringRect other) {
    // getCPtr maps a null other to address 0 before the native comparison.
    return RDKFuncsJNI.StringRect_doesItIntersect(swigCPtr, this, getCPtr(other), other);
  }

}
