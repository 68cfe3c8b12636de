/*
 * Exposes a native edge record with a begin index, an end index and an EdgeType. Each
 * getter/setter pair reads or writes the native field by address. The enum crosses as an int:
 * setType sends swigValue, and getType maps the returned int back with EdgeType.swigToEnum. Both
 * public constructors leave the wrapper owning the record.
 */
package org.MeltaTix;

public class NetworkEdge {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NetworkEdge(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetworkEdge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_NetworkEdge(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBeginIdx(long value) {
    RDKFuncsJNI.NetworkEdge_beginIdx_set(swigCPtr, this, value);
  }

  public long getBeginIdx() {
    return RDKFuncsJNI.NetworkEdge_beginIdx_get(swigCPtr, this);
  }

  public void setEndIdx(long value) {
    RDKFuncsJNI.NetworkEdge_endIdx_set(swigCPtr, this, value);
  }

  public long getEndIdx() {
    return RDKFuncsJNI.NetworkEdge_endIdx_get(swigCPtr, this);
  }

  public void setType(EdgeType value) {
    // value.swigValue() runs before the native call, so a null value throws NullPointerException
    // and the field stays unchanged.
    RDKFuncsJNI.NetworkEdge_type_set(swigCPtr, this, value.swigValue());
  }

  public EdgeType getType() {
    return EdgeType.swigToEnum(RDKFuncsJNI.NetworkEdge_type_get(swigCPtr, this));
  }

  public NetworkEdge() {
    this(RDKFuncsJNI.new_NetworkEdge__SWIG_0(), true);
  }

  public NetworkEdge(long beginIdx, long endIdx, EdgeType type) {
    // As in setType, the type is converted with swigValue first, so a null type throws before any
    // native object is built.
    this(RDKFuncsJNI.new_NetworkEdge__SWIG_1(beginIdx, endIdx, type.swigValue()), true);
  }

}
