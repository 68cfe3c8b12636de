package org.MeltaTix;

/**
 * Java handle over a native conformer. swigCPtr holds the native address, and swigCMemOwn decides
 * whether delete() frees it or only drops it.
 */
public class Conformer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Conformer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Conformer obj) {
    // A null wrapper maps to address 0, so callers can pass null through without a check here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the memory. The owner flag
   * is cleared before the native delete and the pointer is zeroed after, so later calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Conformer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigCMemOwn(boolean ownMem) {
    swigCMemOwn = ownMem;
  }

  public Conformer() {
    this(RDKFuncsJNI.new_Conformer__SWIG_0(), true);
  }

  public Conformer(long id) {
    this(RDKFuncsJNI.new_Conformer__SWIG_1(id), true);
  }

  public Conformer(Conformer other) {
    // The source is passed with its address so it stays reachable for the length of the native
    // call.
    this(RDKFuncsJNI.new_Conformer__SWIG_2(getCPtr(other), other), true);
  }

  public void resize(long n) {
    RDKFuncsJNI.Conformer_resize(swigCPtr, this, n);
  }

  public void reserve(long n) {
    RDKFuncsJNI.Conformer_reserve(swigCPtr, this, n);
  }

  public boolean hasOwningMol() {
    return RDKFuncsJNI.Conformer_hasOwningMol(swigCPtr, this);
  }

  public ROMol getOwningMol() {
    // The molecule comes back with ownership true, unlike getPositions and getAtomPos, whose
    // results do not own their memory.
    return new ROMol(RDKFuncsJNI.Conformer_getOwningMol(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_RDGeom__Point3D_t getPositions() {
    return new SWIGTYPE_p_std__vectorT_RDGeom__Point3D_t(
        RDKFuncsJNI.Conformer_getPositions__SWIG_0(swigCPtr, this), false);
  }

  public Point3D getAtomPos(long atomIndex) {
    // This Point3D does not own its native memory, so it relies on this conformer staying alive.
    return new Point3D(RDKFuncsJNI.Conformer_getAtomPos__SWIG_0(swigCPtr, this, atomIndex), false);
  }

  public void setAtomPos(long atomIndex, Point3D position) {
    RDKFuncsJNI.Conformer_setAtomPos(swigCPtr, this, atomIndex, Point3D.getCPtr(position), position);
  }

  public long getId() {
    return RDKFuncsJNI.Conformer_getId(swigCPtr, this);
  }

  public void setId(long id) {
    RDKFuncsJNI.Conformer_setId(swigCPtr, this, id);
  }

  public long getNumAtoms() {
    return RDKFuncsJNI.Conformer_getNumAtoms(swigCPtr, this);
  }

  public boolean is3D() {
    return RDKFuncsJNI.Conformer_is3D(swigCPtr, this);
  }

  public void set3D(boolean v) {
    RDKFuncsJNI.Conformer_set3D(swigCPtr, this, v);
  }

  public Point3D computeCentroid(boolean ignoreHs) {
    // Both centroid forms return an owned Point3D that delete() will free.
    return new Point3D(RDKFuncsJNI.Conformer_computeCentroid__SWIG_0(swigCPtr, this, ignoreHs), true);
  }

  public Point3D computeCentroid() {
    return new Point3D(RDKFuncsJNI.Conformer_computeCentroid__SWIG_1(swigCPtr, this), true);
  }

  public Transform3D computeCanonicalTransform(Point3D center, boolean normalizeCovar, boolean ignoreHeight) {
    long tmp = RDKFuncsJNI.Conformer_computeCanonicalTransform__SWIG_0(swigCPtr, this, Point3D.getCPtr(center), center, normalizeCovar, ignoreHeight);
    // A native result of 0 becomes null rather than a wrapper around address 0. The other
    // overloads follow the same rule.
    return (tmp == 0) ? null : new Transform3D(tmp, false);
  }

  public Transform3D computeCanonicalTransform(Point3D center, boolean normalizeCovar) {
    long tmp = RDKFuncsJNI.Conformer_computeCanonicalTransform__SWIG_1(swigCPtr, this, Point3D.getCPtr(center), center, normalizeCovar);
    return (tmp == 0) ? null : new Transform3D(tmp, false);
  }

  public Transform3D computeCanonicalTransform(Point3D center) {
    long tmp = RDKFuncsJNI.Conformer_computeCanonicalTransform__SWIG_2(swigCPtr, this, Point3D.getCPtr(center), center);
    return (tmp == 0) ? null : new Transform3D(tmp, false);
  }

  public Transform3D computeCanonicalTransform() {
    long tmp = RDKFuncsJNI.Conformer_computeCanonicalTransform__SWIG_3(swigCPtr, this);
    return (tmp == 0) ? null : new Transform3D(tmp, false);
  }

  public void transformConformer(Transform3D trans) {
    RDKFuncsJNI.Conformer_transformConformer(swigCPtr, this, Transform3D.getCPtr(trans), trans);
  }

  public void canonicalizeConformer(Point3D center, boolean normalizeCovar, boolean ignoreHeight) {
    RDKFuncsJNI.Conformer_canonicalizeConformer__SWIG_0(swigCPtr, this, Point3D.getCPtr(center), center, normalizeCovar, ignoreHeight);
  }

  public void canonicalizeConformer(Point3D center, boolean normalizeCovar) {
    RDKFuncsJNI.Conformer_canonicalizeConformer__SWIG_1(swigCPtr, this, Point3D.getCPtr(center), center, normalizeCovar);
  }

  public void canonicalizeConformer(Point3D center) {
    RDKFuncsJNI.Conformer_canonicalizeConformer__SWIG_2(swigCPtr, this, Point3D.getCPtr(center), center);
  }

  public void canonicalizeConformer() {
    RDKFuncsJNI.Conformer_canonicalizeConformer__SWIG_3(swigCPtr, this);
  }

}
