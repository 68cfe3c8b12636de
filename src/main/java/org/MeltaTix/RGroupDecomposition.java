/*
 * Drives a native R-group decomposition. It is built from one core or a vector of cores,
 * optionally with parameters, then fed molecules through add(). After process() runs, results can
 * be read as labels, as rows or as columns. All state lives in the native object addressed by
 * swigCPtr, which delete() frees only when this wrapper owns it.
 */
package org.MeltaTix;

public class RGroupDecomposition {
/* SWIG Internal Methods  */

  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected RGroupDecomposition(long cPtr, boolean cMemoryOwn) {
    // Every public constructor passes true here, so those wrappers own the native object.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RGroupDecomposition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the handle, so later calls free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_RGroupDecomposition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/* --------------------   PUBLIC METHODS   ----------------*/

  public RGroupDecomposition(ROMol core, RGroupDecompositionParameters options) {
    this(RDKFuncsJNI.new_RGroupDecomposition__SWIG_0(ROMol.getCPtr(core), core, RGroupDecompositionParameters.getCPtr(options), options), true);
  }

  public RGroupDecomposition(ROMol core) {
    this(RDKFuncsJNI.new_RGroupDecomposition__SWIG_1(ROMol.getCPtr(core), core), true);
  }

  public RGroupDecomposition(ROMol_Vect cores, RGroupDecompositionParameters options) {
    this(RDKFuncsJNI.new_RGroupDecomposition__SWIG_2(ROMol_Vect.getCPtr(cores), cores, RGroupDecompositionParameters.getCPtr(options), options), true);
  }

  public RGroupDecomposition(ROMol_Vect cores) {
    this(RDKFuncsJNI.new_RGroupDecomposition__SWIG_3(ROMol_Vect.getCPtr(cores), cores), true);
  }

  public int add(ROMol mol) {
    // Passes mol to native code and returns the native integer result unchanged.
    return RDKFuncsJNI.RGroupDecomposition_add(swigCPtr, this, ROMol.getCPtr(mol), mol);
  }

  public boolean process() {
    // Runs the native processing step and returns its success flag.
    return RDKFuncsJNI.RGroupDecomposition_process(swigCPtr, this);
  }

  public RGroupDecompositionParameters params() {
    // Returns a borrowed view of the parameters held inside this object; changes through it act on
    // that native copy.
    return new RGroupDecompositionParameters(RDKFuncsJNI.RGroupDecomposition_params(swigCPtr, this), false);
  }

  public Str_Vect getRGroupLabels() {
    // The label list and the row and column results below are built with ownership true, so each
    // is a separate object freed through its own wrapper.
    return new Str_Vect(RDKFuncsJNI.RGroupDecomposition_getRGroupLabels(swigCPtr, this), true);
  }

  public StringMolMap_Vect getRGroupsAsRows() {
    return new StringMolMap_Vect(RDKFuncsJNI.RGroupDecomposition_getRGroupsAsRows(swigCPtr, this), true);
  }

  public StringROMol_VectMap getRGroupsAsColumns() {
    return new StringROMol_VectMap(RDKFuncsJNI.RGroupDecomposition_getRGroupsAsColumns(swigCPtr, this), true);
  }
}
