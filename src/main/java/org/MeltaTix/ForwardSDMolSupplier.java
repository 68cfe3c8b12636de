/*
 * Java handle for a native supplier that reads molecules one after another from an istream wrapper
 * or a gzstream wrapper. Callers pull records with next() until atEnd() reports true, and init()
 * and reset() are forwarded to native code. It has no derived ownership flag of its own: it uses
 * the swigCMemOwn field inherited from MolSupplier. The parent receives the upcast address
 * together with the caller's ownership value.
 */
package org.MeltaTix;

public class ForwardSDMolSupplier extends MolSupplier {
  private transient long swigCPtr;

  protected ForwardSDMolSupplier(long cPtr, boolean cMemoryOwn) {
    super(RDKFuncsJNI.ForwardSDMolSupplier_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ForwardSDMolSupplier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free and before super.delete() runs, so the flag is
   * already false when the parent sees it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_ForwardSDMolSupplier(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ForwardSDMolSupplier() {
    this(RDKFuncsJNI.new_ForwardSDMolSupplier__SWIG_0(), true);
  }

  /**
   * Each shorter overload below drops trailing flags from the right and calls its own native
   * constructor; all of them produce an owning handle.
   */
  public ForwardSDMolSupplier(SWIGTYPE_p_std__istream inStream, boolean takeOwnership, boolean sanitize, boolean removeHs, boolean strictParsing) {
    this(RDKFuncsJNI.new_ForwardSDMolSupplier__SWIG_1(SWIGTYPE_p_std__istream.getCPtr(inStream), takeOwnership, sanitize, removeHs, strictParsing), true);
  }

  public ForwardSDMolSupplier(SWIGTYPE_p_std__istream inStream, boolean takeOwnership, boolean sanitize, boolean removeHs) {
    this(RDKFuncsJNI.new_ForwardSDMolSupplier__SWIG_2(SWIGTYPE_p_std__istream.getCPtr(inStream), takeOwnership, sanitize, removeHs), true);
  }

  public ForwardSDMolSupplier(SWIGTYPE_p_std__istream inStream, boolean takeOwnership, boolean sanitize) {
    this(RDKFuncsJNI.new_ForwardSDMolSupplier__SWIG_3(SWIGTYPE_p_std__istream.getCPtr(inStream), takeOwnership, sanitize), true);
  }

  public ForwardSDMolSupplier(SWIGTYPE_p_std__istream inStream, boolean takeOwnership) {
    this(RDKFuncsJNI.new_ForwardSDMolSupplier__SWIG_4(SWIGTYPE_p_std__istream.getCPtr(inStream), takeOwnership), true);
  }

  public ForwardSDMolSupplier(SWIGTYPE_p_std__istream inStream) {
    this(RDKFuncsJNI.new_ForwardSDMolSupplier__SWIG_5(SWIGTYPE_p_std__istream.getCPtr(inStream)), true);
  }

  public void init() {
    RDKFuncsJNI.ForwardSDMolSupplier_init(swigCPtr, this);
  }

  public void reset() {
    RDKFuncsJNI.ForwardSDMolSupplier_reset(swigCPtr, this);
  }

  /**
   * Returns null when the native call yields address 0. Otherwise the new ROMol owns the returned
   * molecule and frees it when deleted.
   */
  public ROMol next() {
    long cPtr = RDKFuncsJNI.ForwardSDMolSupplier_next(swigCPtr, this);
    return (cPtr == 0) ? null : new ROMol(cPtr, true);
  }

  public boolean atEnd() {
    return RDKFuncsJNI.ForwardSDMolSupplier_atEnd(swigCPtr, this);
  }

  public void setProcessPropertyLists(boolean val) {
    RDKFuncsJNI.ForwardSDMolSupplier_setProcessPropertyLists(swigCPtr, this, val);
  }

  public boolean getProcessPropertyLists() {
    return RDKFuncsJNI.ForwardSDMolSupplier_getProcessPropertyLists(swigCPtr, this);
  }

  public boolean getEOFHitOnRead() {
    return RDKFuncsJNI.ForwardSDMolSupplier_getEOFHitOnRead(swigCPtr, this);
  }

  /**
   * Unlike the istream overloads, the gzstream overloads pass the Java stream object along with
   * its address.
   */
  public ForwardSDMolSupplier(gzstream inStream, boolean takeOwnership, boolean sanitize, boolean removeHs) {
    this(RDKFuncsJNI.new_ForwardSDMolSupplier__SWIG_6(gzstream.getCPtr(inStream), inStream, takeOwnership, sanitize, removeHs), true);
  }

  public ForwardSDMolSupplier(gzstream inStream, boolean takeOwnership, boolean sanitize) {
    this(RDKFuncsJNI.new_ForwardSDMolSupplier__SWIG_7(gzstream.getCPtr(inStream), inStream, takeOwnership, sanitize), true);
  }

  public ForwardSDMolSupplier(gzstream inStream, boolean takeOwnership) {
    this(RDKFuncsJNI.new_ForwardSDMolSupplier__SWIG_8(gzstream.getCPtr(inStream), inStream, takeOwnership), true);
  }

  public ForwardSDMolSupplier(gzstream inStream) {
    this(RDKFuncsJNI.new_ForwardSDMolSupplier__SWIG_9(gzstream.getCPtr(inStream), inStream), true);
  }

}
