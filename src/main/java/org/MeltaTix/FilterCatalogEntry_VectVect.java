/*
 * Wraps a native list whose elements are themselves native lists of shared entry pointers. It
 * holds the native address in swigCPtr and forwards every operation to RDKFuncsJNI along with that
 * address. Instances built by the public constructors own their native object and free it in
 * delete(), which finalize() also calls. Elements cross the boundary only as opaque pointer
 * wrapper types.
 */
package org.MeltaTix;

public class FilterCatalogEntry_VectVect {
  /**
   * Native address of the wrapped list; it is reset to 0 once delete() has run, after which every
   * forwarded call passes address 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FilterCatalogEntry_VectVect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterCatalogEntry_VectVect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do nothing, because the first call zeroes swigCPtr. The ownership flag is
   * cleared before the native free, so the list is released at most once even if finalize() calls
   * delete() again later.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_FilterCatalogEntry_VectVect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FilterCatalogEntry_VectVect() {
    this(RDKFuncsJNI.new_FilterCatalogEntry_VectVect__SWIG_0(), true);
  }

  public FilterCatalogEntry_VectVect(long n) {
    this(RDKFuncsJNI.new_FilterCatalogEntry_VectVect__SWIG_1(n), true);
  }

  public long size() {
    return RDKFuncsJNI.FilterCatalogEntry_VectVect_size(swigCPtr, this);
  }

  public long capacity() {
    return RDKFuncsJNI.FilterCatalogEntry_VectVect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RDKFuncsJNI.FilterCatalogEntry_VectVect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RDKFuncsJNI.FilterCatalogEntry_VectVect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.FilterCatalogEntry_VectVect_clear(swigCPtr, this);
  }

  public void add(SWIGTYPE_p_std__vectorT_boost__shared_ptrT_MeltaTix__FilterCatalogEntry_const_t_t x) {
    RDKFuncsJNI.FilterCatalogEntry_VectVect_add(swigCPtr, this, SWIGTYPE_p_std__vectorT_boost__shared_ptrT_MeltaTix__FilterCatalogEntry_const_t_t.getCPtr(x));
  }

  /**
   * The returned wrapper is built with ownership false, so deleting or finalizing it frees nothing
   * and the native element stays held by this list.
   */
  public SWIGTYPE_p_std__vectorT_boost__shared_ptrT_MeltaTix__FilterCatalogEntry_const_t_t get(int i) {
    return new SWIGTYPE_p_std__vectorT_boost__shared_ptrT_MeltaTix__FilterCatalogEntry_const_t_t(RDKFuncsJNI.FilterCatalogEntry_VectVect_get(swigCPtr, this, i), false);
  }

  public void set(int i, SWIGTYPE_p_std__vectorT_boost__shared_ptrT_MeltaTix__FilterCatalogEntry_const_t_t val) {
    RDKFuncsJNI.FilterCatalogEntry_VectVect_set(swigCPtr, this, i, SWIGTYPE_p_std__vectorT_boost__shared_ptrT_MeltaTix__FilterCatalogEntry_const_t_t.getCPtr(val));
  }

  /**
   * This overloads rather than overrides Object.equals, so equals(Object) and collections still
   * compare identity; here the comparison is done natively on the two addresses.
   */
  public boolean equals(FilterCatalogEntry_VectVect that) {
    return RDKFuncsJNI.FilterCatalogEntry_VectVect_equals(swigCPtr, this, FilterCatalogEntry_VectVect.getCPtr(that), that);
  }

}
