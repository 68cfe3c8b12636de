/*
 * Wraps a native query bond the same way QueryAtom wraps a query atom. The protected constructor
 * gives Bond an upcast address and keeps the derived one for the calls made here, while delete()
 * releases both in turn. Enum arguments such as bond type and direction cross to native code as
 * their integer swigValue().
 */
package org.MeltaTix;

public class QueryBond extends Bond {
/* SWIG Internal Methods  */

  protected QueryBond(long cPtr, boolean cMemoryOwn) {
    // Bond always owns the upcast handle; whether this wrapper frees the derived object depends
    // only on cMemoryOwn.
    super(RDKFuncsJNI.QueryBond_SWIGSmartPtrUpcast(cPtr), true);
swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(QueryBond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  /**
   * Frees the derived native object at most once, then zeroes the handle before Bond releases its
   * part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
        RDKFuncsJNI.delete_QueryBond(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/* --------------------   PUBLIC METHODS   ----------------*/

  public QueryBond() {
    this(RDKFuncsJNI.new_QueryBond__SWIG_0(), true);
  }

  public QueryBond(Bond.BondType bt) {
    this(RDKFuncsJNI.new_QueryBond__SWIG_1(bt.swigValue()), true);
  }

  public QueryBond(Bond other) {
    this(RDKFuncsJNI.new_QueryBond__SWIG_2(Bond.getCPtr(other), other), true);
  }

  public QueryBond(QueryBond other) {
    this(RDKFuncsJNI.new_QueryBond__SWIG_3(getCPtr(other), other), true);
  }

  public Bond copy() {
    long cPtr = RDKFuncsJNI.QueryBond_copy(swigCPtr, this);
    // Returns an owning Bond wrapper, or null when native code yields address 0.
    return (cPtr == 0) ? null : new Bond(cPtr, true);
  }

  public void setBondType(Bond.BondType bt) {
    // Only the enum's integer code is sent, so the Java and native enums must keep matching
    // values.
    RDKFuncsJNI.QueryBond_setBondType(swigCPtr, this, bt.swigValue());
  }

  public void setBondDir(Bond.BondDir bd) {
    RDKFuncsJNI.QueryBond_setBondDir(swigCPtr, this, bd.swigValue());
  }

  public boolean QueryMatch(QueryBond other) {
    // Compares this query bond against other in native code; a null other is passed as address 0.
    return RDKFuncsJNI.QueryBond_QueryMatch(swigCPtr, this, getCPtr(other), other);
  }

  public boolean hasQuery() { return RDKFuncsJNI.QueryBond_hasQuery(swigCPtr, this); }

  public SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Bond_const_p_true_t getQuery() {
    long cPtr = RDKFuncsJNI.QueryBond_getQuery(swigCPtr, this);
    // The returned wrapper does not own the query, so discarding it leaves the native query in
    // place.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Bond_const_p_true_t(cPtr, false);
  }

  public void setQuery(SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Bond_const_p_true_t q) {
    RDKFuncsJNI.QueryBond_setQuery(swigCPtr, this, SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Bond_const_p_true_t.getCPtr(q));
  }

  public void expandQuery(SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Bond_const_p_true_t what, CompositeQueryType how, boolean maintainOrder) {
    // how also travels as its integer code, and maintainOrder is passed straight through.
    RDKFuncsJNI.QueryBond_expandQuery__SWIG_0(swigCPtr, this, SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Bond_const_p_true_t.getCPtr(what), how.swigValue(), maintainOrder);
  }

  public void expandQuery(SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Bond_const_p_true_t what, CompositeQueryType how) {
    RDKFuncsJNI.QueryBond_expandQuery__SWIG_1(swigCPtr, this, SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Bond_const_p_true_t.getCPtr(what), how.swigValue());
  }

  public void expandQuery(SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Bond_const_p_true_t what) {
    RDKFuncsJNI.QueryBond_expandQuery__SWIG_2(swigCPtr, this, SWIGTYPE_p_Queries__QueryT_int_MeltaTix__Bond_const_p_true_t.getCPtr(what));
  }

}
