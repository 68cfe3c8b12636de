/*
 * Holds a handle to a native property store that maps string keys to values. Reads and writes go
 * through RDKFuncsJNI using swigCPtr. Results are wrapped either as borrowed views or as owned
 * copies, depending on the ownership flag each method passes.
 */
package org.MeltaTix;

public class RDProps {
/* SWIG Internal Methods  */

  protected RDProps(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn decides whether delete() frees the native store; a wrapper made with false only
    // borrows it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(RDProps obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  /**
   * Clears the flag before the native free so that no second call can free the store again, then
   * zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
      swigCMemOwn = false;
        RDKFuncsJNI.delete_RDProps(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/* --------------------   PUBLIC METHODS   ----------------*/

  public RDProps() {
    this(RDKFuncsJNI.new_RDProps__SWIG_0(), true);
  }

  public RDProps(RDProps other) {
    this(RDKFuncsJNI.new_RDProps__SWIG_1(getCPtr(other), other), true);
  }

  public void clear() {
    RDKFuncsJNI.RDProps_clear(swigCPtr, this);
  }

  public Dict getDict() {
    // The Dict is a view with ownership false, so it must not outlive this store.
    return new Dict(RDKFuncsJNI.RDProps_getDict__SWIG_0(swigCPtr, this), false);
  }

  public Str_Vect getPropList(boolean includePrivate, boolean includeComputed) {
    // The key list is built with ownership true, making it a separate object freed through its own
    // wrapper.
    return new Str_Vect(RDKFuncsJNI.RDProps_getPropList__SWIG_0(swigCPtr, this, includePrivate, includeComputed), true);
  }

  public Str_Vect getPropList(boolean includePrivate) {
    return new Str_Vect(RDKFuncsJNI.RDProps_getPropList__SWIG_1(swigCPtr, this, includePrivate), true);
  }

  public Str_Vect getPropList() {
    return new Str_Vect(RDKFuncsJNI.RDProps_getPropList__SWIG_2(swigCPtr, this), true);
  }

  public boolean hasProp(String key) {
    return RDKFuncsJNI.RDProps_hasProp(swigCPtr, this, key);
  }

  public void clearProp(String key) {
    RDKFuncsJNI.RDProps_clearProp(swigCPtr, this, key);
  }

  public void clearComputedProps() {
    RDKFuncsJNI.RDProps_clearComputedProps(swigCPtr, this);
  }

  public void updateProps(RDProps rhs, boolean preserveExisting) {
    // Copies properties from rhs into this store; preserveExisting is passed to native code, which
    // decides how keys already present are handled.
    RDKFuncsJNI.RDProps_updateProps__SWIG_0(swigCPtr, this, getCPtr(rhs), rhs, preserveExisting);
  }

  public void updateProps(RDProps rhs) {
    RDKFuncsJNI.RDProps_updateProps__SWIG_1(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public void setProp(String key, String val, boolean computed) {
    // Stores val under key; computed is forwarded to native code, and computed entries are the
    // ones clearComputedProps targets.
    RDKFuncsJNI.RDProps_setProp__SWIG_2(swigCPtr, this, key, val, computed);
  }

  public void setProp(String key, String val) {
    RDKFuncsJNI.RDProps_setProp__SWIG_3(swigCPtr, this, key, val);
  }

}
