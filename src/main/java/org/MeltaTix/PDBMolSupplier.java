/*
 * Reads molecules from a stream or a named file and hands them out one at a time as ROMol
 * wrappers. The constructor passes the upcast address to MolSupplier and keeps the derived address
 * in swigCPtr. The ownership flag swigCMemOwn is inherited. delete frees the derived native object
 * if it is owned, then calls super.delete. Each shorter constructor overload drops trailing
 * arguments and calls its own native entry with only the arguments given.
 */
package org.MeltaTix;

public class PDBMolSupplier extends org.MeltaTix.MolSupplier {
  private transient long swigCPtr;

  protected PDBMolSupplier(long cPtr, boolean cMemoryOwn) {
    // The upcast turns the derived address into the base-class address the superclass works with.
    // The two can differ, so swigCPtr keeps the derived one for this class's calls.
    super(RDKFuncsJNI.PDBMolSupplier_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PDBMolSupplier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag is cleared before the native delete, so this object is released at
        // most once even if delete runs again.
        swigCMemOwn = false;
        RDKFuncsJNI.delete_PDBMolSupplier(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PDBMolSupplier(SWIGTYPE_p_std__istream inStream, boolean takeOwnership, boolean sanitize, boolean removeHs, long flavor, boolean skipFirstConf) {
    // The stream crosses as its native address via SWIGTYPE_p_std__istream.getCPtr. takeOwnership
    // and flavor are passed unchanged to native code.
    this(RDKFuncsJNI.new_PDBMolSupplier__SWIG_0(SWIGTYPE_p_std__istream.getCPtr(inStream), takeOwnership, sanitize, removeHs, flavor, skipFirstConf), true);
  }

  public PDBMolSupplier(SWIGTYPE_p_std__istream inStream, boolean takeOwnership, boolean sanitize, boolean removeHs, long flavor) {
    this(RDKFuncsJNI.new_PDBMolSupplier__SWIG_1(SWIGTYPE_p_std__istream.getCPtr(inStream), takeOwnership, sanitize, removeHs, flavor), true);
  }

  public PDBMolSupplier(SWIGTYPE_p_std__istream inStream, boolean takeOwnership, boolean sanitize, boolean removeHs) {
    this(RDKFuncsJNI.new_PDBMolSupplier__SWIG_2(SWIGTYPE_p_std__istream.getCPtr(inStream), takeOwnership, sanitize, removeHs), true);
  }

  public PDBMolSupplier(SWIGTYPE_p_std__istream inStream, boolean takeOwnership, boolean sanitize) {
    this(RDKFuncsJNI.new_PDBMolSupplier__SWIG_3(SWIGTYPE_p_std__istream.getCPtr(inStream), takeOwnership, sanitize), true);
  }

  public PDBMolSupplier(SWIGTYPE_p_std__istream inStream, boolean takeOwnership) {
    this(RDKFuncsJNI.new_PDBMolSupplier__SWIG_4(SWIGTYPE_p_std__istream.getCPtr(inStream), takeOwnership), true);
  }

  public PDBMolSupplier(SWIGTYPE_p_std__istream inStream) {
    this(RDKFuncsJNI.new_PDBMolSupplier__SWIG_5(SWIGTYPE_p_std__istream.getCPtr(inStream)), true);
  }

  public PDBMolSupplier(String fileName, boolean sanitize, boolean removeHs, long flavor, boolean skipFirstConf) {
    // The file-name forms take no takeOwnership flag. The name goes to native code as a Java
    // String.
    this(RDKFuncsJNI.new_PDBMolSupplier__SWIG_6(fileName, sanitize, removeHs, flavor, skipFirstConf), true);
  }

  public PDBMolSupplier(String fileName, boolean sanitize, boolean removeHs, long flavor) {
    this(RDKFuncsJNI.new_PDBMolSupplier__SWIG_7(fileName, sanitize, removeHs, flavor), true);
  }

  public PDBMolSupplier(String fileName, boolean sanitize, boolean removeHs) {
    this(RDKFuncsJNI.new_PDBMolSupplier__SWIG_8(fileName, sanitize, removeHs), true);
  }

  public PDBMolSupplier(String fileName, boolean sanitize) {
    this(RDKFuncsJNI.new_PDBMolSupplier__SWIG_9(fileName, sanitize), true);
  }

  public PDBMolSupplier(String fileName) {
    this(RDKFuncsJNI.new_PDBMolSupplier__SWIG_10(fileName), true);
  }

  public void init() {
    RDKFuncsJNI.PDBMolSupplier_init(swigCPtr, this);
  }

  public void reset() {
    RDKFuncsJNI.PDBMolSupplier_reset(swigCPtr, this);
  }

  public ROMol next() {
    // A zero address gives null. Otherwise the returned ROMol owns its molecule, so each result is
    // freed by its own delete or finalizer, independently of this supplier.
    long cPtr = RDKFuncsJNI.PDBMolSupplier_next(swigCPtr, this);
    return (cPtr == 0) ? null : new ROMol(cPtr, true);
  }

  public boolean atEnd() {
    return RDKFuncsJNI.PDBMolSupplier_atEnd(swigCPtr, this);
  }

}
