/*
 * Wraps a native key-value store whose entries are named by String keys; every method forwards to
 * RDKFuncsJNI with this wrapper's address. A Dict can be copied from another through the copy
 * constructor or merged into with update(). Values are written through typed setVal overloads and
 * read back through getVal or getValIfPresent into a caller-supplied native string. Only wrappers
 * built with cMemoryOwn true free their native object in delete().
 */
package org.MeltaTix;

public class Dict {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Dict(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Dict obj) {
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
        RDKFuncsJNI.delete_Dict(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Dict() {
    this(RDKFuncsJNI.new_Dict__SWIG_0(), true);
  }

  public Dict(Dict other) {
    this(RDKFuncsJNI.new_Dict__SWIG_1(getCPtr(other), other), true);
  }

  public void update(Dict other, boolean preserveExisting) {
    RDKFuncsJNI.Dict_update__SWIG_0(swigCPtr, this, getCPtr(other), other, preserveExisting);
  }

  public void update(Dict other) {
    RDKFuncsJNI.Dict_update__SWIG_1(swigCPtr, this, getCPtr(other), other);
  }

  public SWIGTYPE_p_bool getNonPODStatus() {
    return new SWIGTYPE_p_bool(RDKFuncsJNI.Dict_getNonPODStatus(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__vectorT_MeltaTix__Dict__Pair_t getData() {
    return new SWIGTYPE_p_std__vectorT_MeltaTix__Dict__Pair_t(RDKFuncsJNI.Dict_getData__SWIG_0(swigCPtr, this), false);
  }

  public boolean hasVal(String what) {
    return RDKFuncsJNI.Dict_hasVal(swigCPtr, this, what);
  }

  /**
   * The key list comes back as an owning wrapper, so the caller's Str_Vect frees it on delete().
   * getData and getNonPODStatus above instead return non-owning views.
   */
  public Str_Vect keys() {
    return new Str_Vect(RDKFuncsJNI.Dict_keys(swigCPtr, this), true);
  }

  public void getVal(String what, SWIGTYPE_p_std__string res) {
    RDKFuncsJNI.Dict_getVal(swigCPtr, this, what, SWIGTYPE_p_std__string.getCPtr(res));
  }

  public boolean getValIfPresent(String what, SWIGTYPE_p_std__string res) {
    return RDKFuncsJNI.Dict_getValIfPresent(swigCPtr, this, what, SWIGTYPE_p_std__string.getCPtr(res));
  }

  /**
   * Java overload resolution picks the native setter from the static type of val: setVal("n", 3)
   * takes the int form, 3L the long form, 3.0f the float form and 3.0 the double form.
   */
  public void setVal(String what, boolean val) {
    RDKFuncsJNI.Dict_setVal__SWIG_1(swigCPtr, this, what, val);
  }

  public void setVal(String what, double val) {
    RDKFuncsJNI.Dict_setVal__SWIG_2(swigCPtr, this, what, val);
  }

  public void setVal(String what, float val) {
    RDKFuncsJNI.Dict_setVal__SWIG_3(swigCPtr, this, what, val);
  }

  public void setVal(String what, int val) {
    RDKFuncsJNI.Dict_setVal__SWIG_4(swigCPtr, this, what, val);
  }

  public void setVal(String what, long val) {
    RDKFuncsJNI.Dict_setVal__SWIG_5(swigCPtr, this, what, val);
  }

  public void setVal(String what, String val) {
    RDKFuncsJNI.Dict_setVal__SWIG_6(swigCPtr, this, what, val);
  }

  public void clearVal(String what) {
    RDKFuncsJNI.Dict_clearVal(swigCPtr, this, what);
  }

  public void reset() {
    RDKFuncsJNI.Dict_reset(swigCPtr, this);
  }

}
