/*
 * Holds a native list of NetworkEdge records with the same size, capacity, reserve, clear, add,
 * set and equals calls as the other vector wrappers. Unlike MolSanitizeException_Vect.get, get
 * here wraps the returned address without ownership. The edge it yields therefore refers into the
 * list and is not freed by its own delete.
 */
package org.MeltaTix;

public class NetworkEdge_Vect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NetworkEdge_Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetworkEdge_Vect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_NetworkEdge_Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NetworkEdge_Vect() {
    this(RDKFuncsJNI.new_NetworkEdge_Vect__SWIG_0(), true);
  }

  /**
   * n is passed unchanged to the native constructor as a long.
   */
  public NetworkEdge_Vect(long n) {
    this(RDKFuncsJNI.new_NetworkEdge_Vect__SWIG_1(n), true);
  }

  public long size() {
    return RDKFuncsJNI.NetworkEdge_Vect_size(swigCPtr, this);
  }

  public long capacity() {
    return RDKFuncsJNI.NetworkEdge_Vect_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    RDKFuncsJNI.NetworkEdge_Vect_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return RDKFuncsJNI.NetworkEdge_Vect_isEmpty(swigCPtr, this);
  }

  public void clear() {
    RDKFuncsJNI.NetworkEdge_Vect_clear(swigCPtr, this);
  }

  public void add(NetworkEdge x) {
    RDKFuncsJNI.NetworkEdge_Vect_add(swigCPtr, this, NetworkEdge.getCPtr(x), x);
  }

  public NetworkEdge get(int i) {
    // Ownership false means the list, not the returned edge, keeps the storage. Keep the list
    // alive while the edge is in use, because the edge's address points into the list's native
    // storage.
    return new NetworkEdge(RDKFuncsJNI.NetworkEdge_Vect_get(swigCPtr, this, i), false);
  }

  public void set(int i, NetworkEdge val) {
    RDKFuncsJNI.NetworkEdge_Vect_set(swigCPtr, this, i, NetworkEdge.getCPtr(val), val);
  }

  /**
   * This overloads Object.equals instead of overriding it, so it applies only to a statically
   * typed NetworkEdge_Vect argument. A null rhs is sent as address 0.
   */
  public boolean equals(NetworkEdge_Vect rhs) {
    return RDKFuncsJNI.NetworkEdge_Vect_equals(swigCPtr, this, NetworkEdge_Vect.getCPtr(rhs), rhs);
  }

}
