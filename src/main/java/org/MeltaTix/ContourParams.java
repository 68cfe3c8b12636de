/*
 * Holds native contour-drawing settings behind a Java wrapper. swigCPtr is the native address, and
 * swigCMemOwn says whether this wrapper must free it. Each getter and setter forwards straight to
 * RDKFuncsJNI with that address, so values live only in native memory and nothing is cached in
 * Java. The public no-argument constructor allocates a fresh owned object, while the protected
 * constructor wraps an existing address. After delete() the address is zero, so any later call
 * passes zero to the native side.
 */
package org.MeltaTix;

public class ContourParams {
  /**
   * Marked transient, so default Java serialization would never write a native address out.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ContourParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ContourParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so a second
   * call or a later finalize() does nothing. For a non-owning wrapper only the address is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_ContourParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSetScale(boolean value) {
    RDKFuncsJNI.ContourParams_setScale_set(swigCPtr, this, value);
  }

  public boolean getSetScale() {
    return RDKFuncsJNI.ContourParams_setScale_get(swigCPtr, this);
  }

  public void setDashNegative(boolean value) {
    RDKFuncsJNI.ContourParams_dashNegative_set(swigCPtr, this, value);
  }

  public boolean getDashNegative() {
    return RDKFuncsJNI.ContourParams_dashNegative_get(swigCPtr, this);
  }

  public void setFillGrid(boolean value) {
    RDKFuncsJNI.ContourParams_fillGrid_set(swigCPtr, this, value);
  }

  public boolean getFillGrid() {
    return RDKFuncsJNI.ContourParams_fillGrid_get(swigCPtr, this);
  }

  public void setGridResolution(double value) {
    RDKFuncsJNI.ContourParams_gridResolution_set(swigCPtr, this, value);
  }

  public double getGridResolution() {
    return RDKFuncsJNI.ContourParams_gridResolution_get(swigCPtr, this);
  }

  public void setContourWidth(double value) {
    RDKFuncsJNI.ContourParams_contourWidth_set(swigCPtr, this, value);
  }

  public double getContourWidth() {
    return RDKFuncsJNI.ContourParams_contourWidth_get(swigCPtr, this);
  }

  public void setExtraGridPadding(double value) {
    RDKFuncsJNI.ContourParams_extraGridPadding_set(swigCPtr, this, value);
  }

  public double getExtraGridPadding() {
    return RDKFuncsJNI.ContourParams_extraGridPadding_get(swigCPtr, this);
  }

  public void setContourColour(DrawColour value) {
    RDKFuncsJNI.ContourParams_contourColour_set(swigCPtr, this, DrawColour.getCPtr(value), value);
  }

  /**
   * The returned colour wrapper does not own its address, so its delete() only clears its pointer
   * and leaves the colour inside these settings untouched.
   */
  public DrawColour getContourColour() {
    long cPtr = RDKFuncsJNI.ContourParams_contourColour_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DrawColour(cPtr, false);
  }

  public void setColourMap(SWIGTYPE_p_std__vectorT_MeltaTix__DrawColour_t value) {
    RDKFuncsJNI.ContourParams_colourMap_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_MeltaTix__DrawColour_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_MeltaTix__DrawColour_t getColourMap() {
    long cPtr = RDKFuncsJNI.ContourParams_colourMap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_MeltaTix__DrawColour_t(cPtr, false);
  }

  public ContourParams() {
    this(RDKFuncsJNI.new_ContourParams(), true);
  }

}
