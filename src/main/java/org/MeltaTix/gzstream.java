/*
 * Opens a native compressed stream by file name and exposes its input stream and a Dump string
 * through native calls on the stored address; delete frees it once when owned.
 */
package org.MeltaTix;

public class gzstream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private SWIGTYPE_p_std__istream streamRef;

  protected gzstream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(gzstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_gzstream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWIGTYPE_p_std__istream GetStream() {
    // The stream wrapper is fetched once and cached; if the native call gives 0 the field stays
    // null and is asked again next time.
    if (streamRef == null)
      streamRef = _GetStream();
    return streamRef;
  }

  public gzstream(String fname) {
    this(RDKFuncsJNI.new_gzstream(fname), true);
  }

  public SWIGTYPE_p_std__istream _GetStream() {
    long cPtr = RDKFuncsJNI.gzstream__GetStream(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__istream(cPtr, false);
  }

  public String Dump() {
    return RDKFuncsJNI.gzstream_Dump(swigCPtr, this);
  }

}
