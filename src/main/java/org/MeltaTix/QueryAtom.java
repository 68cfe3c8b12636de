/*
 * Wraps a native query atom behind a Java handle. Each public constructor asks RDKFuncsJNI to
 * allocate a native object and passes the returned address to the protected constructor. That
 * constructor gives an upcast address to Atom and keeps the original for its own calls. Every
 * public method forwards swigCPtr together with this to a native routine, so the wrapper must not
 * be used after delete() has zeroed the handle.
 */
package org.MeltaTix;

public class QueryAtom extends Atom {
/* SWIG Internal Methods  */

  protected QueryAtom(long cPtr, boolean cMemoryOwn) {
    // The Atom part is always built as owner of the upcast address, while ownership of the
    // QueryAtom-typed address is tracked on its own in swigCMemOwnDerived.
    super(RDKFuncsJNI.QueryAtom_SWIGSmartPtrUpcast(cPtr), true);
swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(QueryAtom obj) {
    // A null wrapper maps to address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  /**
   * Frees the native object only when this wrapper owns it, clearing the flag first so a repeated
   * call frees nothing. It then zeroes the handle and lets Atom release its own handle;
   * synchronized stops finalize and an explicit call from overlapping.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
        RDKFuncsJNI.delete_QueryAtom(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/* --------------------   PUBLIC METHODS   ----------------*/

  public QueryAtom() {
    this(RDKFuncsJNI.new_QueryAtom__SWIG_0(), true);
  }

  public QueryAtom(int i) {
    this(RDKFuncsJNI.new_QueryAtom__SWIG_1(i), true);
  }

  public QueryAtom(Atom other) {
    this(RDKFuncsJNI.new_QueryAtom__SWIG_2(Atom.getCPtr(other), other), true);
  }

  public QueryAtom(QueryAtom other) {
    this(RDKFuncsJNI.new_QueryAtom__SWIG_3(getCPtr(other), other), true);
  }

  public Atom copy() {
    long cPtr = RDKFuncsJNI.QueryAtom_copy(swigCPtr, this);
    // The copy comes back as a plain Atom marked as owner of its memory; an address of 0 becomes
    // null.
    return (cPtr == 0) ? null : new Atom(cPtr, true);
  }

  public boolean hasQuery() { return RDKFuncsJNI.QueryAtom_hasQuery(swigCPtr, this); }

  public void setQuery(SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Atom_const_p_true_t q) {
    RDKFuncsJNI.QueryAtom_setQuery(swigCPtr, this, SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Atom_const_p_true_t.getCPtr(q));
  }

  public SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Atom_const_p_true_t getQuery() {
    long cPtr = RDKFuncsJNI.QueryAtom_getQuery(swigCPtr, this);
    // The query wrapper is built with the ownership flag false, so releasing the native query is
    // left to the native side.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Atom_const_p_true_t(cPtr, false);
  }

  public void expandQuery(SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Atom_const_p_true_t what, CompositeQueryType how, boolean maintainOrder) {
    RDKFuncsJNI.QueryAtom_expandQuery__SWIG_0(swigCPtr, this, SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Atom_const_p_true_t.getCPtr(what), how.swigValue(), maintainOrder);
  }

  public void expandQuery(SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Atom_const_p_true_t what, CompositeQueryType how) {
    // The overloads with fewer arguments call separate native entry points, which supply the
    // values for the arguments left out.
    RDKFuncsJNI.QueryAtom_expandQuery__SWIG_1(swigCPtr, this, SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Atom_const_p_true_t.getCPtr(what), how.swigValue());
  }

  public void expandQuery(SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Atom_const_p_true_t what) {
    RDKFuncsJNI.QueryAtom_expandQuery__SWIG_2(swigCPtr, this, SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Atom_const_p_true_t.getCPtr(what));
  }

  public boolean QueryMatch(QueryAtom other) {
    return RDKFuncsJNI.QueryAtom_QueryMatch(swigCPtr, this, getCPtr(other), other);
  }

}
