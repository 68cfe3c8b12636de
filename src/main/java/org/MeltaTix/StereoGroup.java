/*
 * Wraps a native stereo group, built either empty or from a group type and an atom vector, and
 * reads both of them back.
 */
package org.MeltaTix;

public class StereoGroup {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StereoGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StereoGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_StereoGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StereoGroup() {
    this(RDKFuncsJNI.new_StereoGroup__SWIG_0(), true);
  }

  public StereoGroup(StereoGroupType grouptype, Atom_Vect atoms) {
    // grouptype is reduced to its int code before the native call, so a null grouptype throws
    // NullPointerException in Java; a null atoms becomes a zero handle.
    this(RDKFuncsJNI.new_StereoGroup__SWIG_1(grouptype.swigValue(), Atom_Vect.getCPtr(atoms), atoms), true);
  }

  public StereoGroupType getGroupType() {
    return StereoGroupType.swigToEnum(RDKFuncsJNI.StereoGroup_getGroupType(swigCPtr, this));
  }

  public Atom_Vect getAtoms() {
    // The atom vector is wrapped without ownership and is never turned into null, so calling
    // delete on it frees nothing.
    return new Atom_Vect(RDKFuncsJNI.StereoGroup_getAtoms(swigCPtr, this), false);
  }

}
