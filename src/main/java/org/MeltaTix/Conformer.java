package org.MeltaTix;

/** Class for storing atomic coordinates 
*/
public class Conformer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Conformer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
  This method is used internally by MeltaTix.  If you're a normal
  JAVA developer, you should be using the {@link #equals(Object)} method.  However,
  the C++ memory management system sometimes needs to dig deeper.
  */
  public static long getCPtr(Conformer obj) {
    // A null object maps to pointer 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once, and only while owned. After setSwigCMemOwn(false) this just clears the
   * pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_Conformer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * After passing false, the native Conformer must be freed by whoever took ownership, because
   * delete() will no longer free it.
   */
  public void setSwigCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /** default constructor
*/
  public Conformer() {
    this(RDKFuncsJNI.new_Conformer__SWIG_0(), true);
  }

/**
         *  \param numAtoms number of atoms this conformer should have

      */
  public Conformer(long numAtoms) {
    this(RDKFuncsJNI.new_Conformer__SWIG_1(numAtoms), true);
  }

  public Conformer(Conformer other) {
    this(RDKFuncsJNI.new_Conformer__SWIG_2(Conformer.getCPtr(other), other), true);
  }

  /** sets the number of atoms this Conformer should have
*/
  public void resize(long numAtoms) {
    RDKFuncsJNI.Conformer_resize(swigCPtr, this, numAtoms);
  }

  /** reserves memory for a given number of atoms
      */
  public void reserve(long numAtoms) {
    RDKFuncsJNI.Conformer_reserve(swigCPtr, this, numAtoms);
  }

  public boolean hasOwningMol() {
    return RDKFuncsJNI.Conformer_hasOwningMol(swigCPtr, this);
  }

  /** returns the molecule this conformer is bound to
*/
  public ROMol getOwningMol() {
    // The returned ROMol does not own its pointer: the molecule owns this conformer, and the
    // wrapper's delete() or finalization never frees it.
    return new ROMol(RDKFuncsJNI.Conformer_getOwningMol(swigCPtr, this), false);
  }

  /** \overload 
*/
  public SWIGTYPE_p_std__vectorT_RDGeom__Point3D_t getPositions() {
    // Wrapped without ownership. The vector stays with this conformer and is valid only while the
    // conformer is.
    return new SWIGTYPE_p_std__vectorT_RDGeom__Point3D_t(RDKFuncsJNI.Conformer_getPositions__SWIG_0(swigCPtr, this), false);
  }

  /** returns a reference to our 3D coordinates */
  public Point3D getAtomPos(long atomId) {
    // Non-owning view of the stored position. It is not freed with the Point3D wrapper and is
    // valid only while this conformer lives.
    return new Point3D(RDKFuncsJNI.Conformer_getAtomPos__SWIG_0(swigCPtr, this, atomId), false);
  }

  /** sets our 3D coordinates

         <b>Notes:</b>
           - the index of the data should be consistent with the indices
             of the atoms from our owning molecule
       */
  public void setAtomPos(long atomId, Point3D pos) {
    // atomId indexes the stored positions. Per the note, it should match the atom's index in the
    // owning molecule.
    RDKFuncsJNI.Conformer_setAtomPos(swigCPtr, this, atomId, Point3D.getCPtr(pos), pos);
  }

  /** get the ID of the conformation */
  public long getId() {
    return RDKFuncsJNI.Conformer_getId(swigCPtr, this);
  }

  /** set the ID of the conformation */
  public void setId(long id) {
    RDKFuncsJNI.Conformer_setId(swigCPtr, this, id);
  }

  /** get the number of atoms for which this conformer has data */
  public long getNumAtoms() {
    return RDKFuncsJNI.Conformer_getNumAtoms(swigCPtr, this);
  }

  /** returns whether or not this is a 3D conformer */
  public boolean is3D() {
    return RDKFuncsJNI.Conformer_is3D(swigCPtr, this);
  }

  public void set3D(boolean v) {
    RDKFuncsJNI.Conformer_set3D(swigCPtr, this, v);
  }

  /** \overload */
  public Point3D computeCentroid(boolean ignoreHs) {
    // The centroid comes back as a new Point3D owned by the wrapper, freed with it.
    return new Point3D(RDKFuncsJNI.Conformer_computeCentroid__SWIG_0(swigCPtr, this, ignoreHs), true);
  }

  public Point3D computeCentroid() {
    return new Point3D(RDKFuncsJNI.Conformer_computeCentroid__SWIG_1(swigCPtr, this), true);
  }

  /** computes the covariance matrix of our atomic coordinates*/
  public DoubleSymmMatrix computeCovarianceMatrix(Point3D center, boolean normalize, boolean ignoreHs) {
    // A zero pointer comes back as null. A non-null matrix is wrapped without ownership, so its
    // delete() never frees it.
    long cPtr = RDKFuncsJNI.Conformer_computeCovarianceMatrix__SWIG_0(swigCPtr, this, Point3D.getCPtr(center), center, normalize, ignoreHs);
  	return (cPtr == 0) ? null : new DoubleSymmMatrix(cPtr, false);
}

  /** \overload*/
  public DoubleSymmMatrix computeCovarianceMatrix(Point3D center, boolean normalize) {
    long cPtr = RDKFuncsJNI.Conformer_computeCovarianceMatrix__SWIG_1(swigCPtr, this, Point3D.getCPtr(center), center, normalize);
  	return (cPtr == 0) ? null : new DoubleSymmMatrix(cPtr, false);
}

  /** \overload*/
  public DoubleSymmMatrix computeCovarianceMatrix(Point3D center) {
    long cPtr = RDKFuncsJNI.Conformer_computeCovarianceMatrix__SWIG_2(swigCPtr, this, Point3D.getCPtr(center), center);
  	return (cPtr == 0) ? null : new DoubleSymmMatrix(cPtr, false);
}

  /** computes the canonical transform for our atomic coordinates*/
  public Transform3D computeCanonicalTransform(Point3D center, boolean normalize, boolean ignoreHs) {
    // Same rules as the covariance overloads: 0 gives null, otherwise a non-owning Transform3D.
    long cPtr = RDKFuncsJNI.Conformer_computeCanonicalTransform__SWIG_0(swigCPtr, this, Point3D.getCPtr(center), center, normalize, ignoreHs);
  	return (cPtr == 0) ? null : new Transform3D(cPtr, false);
}

  /** \overload*/
  public Transform3D computeCanonicalTransform(Point3D center, boolean normalize) {
    long cPtr = RDKFuncsJNI.Conformer_computeCanonicalTransform__SWIG_1(swigCPtr, this, Point3D.getCPtr(center), center, normalize);
  	return (cPtr == 0) ? null : new Transform3D(cPtr, false);
}

  /** \overload*/
  public Transform3D computeCanonicalTransform(Point3D center) {
    long cPtr = RDKFuncsJNI.Conformer_computeCanonicalTransform__SWIG_2(swigCPtr, this, Point3D.getCPtr(center), center);
  	return (cPtr == 0) ? null : new Transform3D(cPtr, false);
}

  /** \overload*/
  public Transform3D computeCanonicalTransform() {
    // Same rule here: 0 gives null, otherwise the wrapper does not own the transform.
    long cPtr = RDKFuncsJNI.Conformer_computeCanonicalTransform__SWIG_3(swigCPtr, this);
	return (cPtr == 0) ? null : new Transform3D(cPtr, false);
}

  /** transforms all of our atomic coordinates by the \c trans */
  public void transformConformer(Transform3D trans) {
    RDKFuncsJNI.Conformer_transformConformer(swigCPtr, this, Transform3D.getCPtr(trans), trans);
  }

  /** canonicalizes the conformer's coordinates with the given center*/
  public void canonicalizeConformer(Point3D center, boolean normalize, boolean ignoreHs) {
    RDKFuncsJNI.Conformer_canonicalizeConformer__SWIG_0(swigCPtr, this, Point3D.getCPtr(center), center, normalize, ignoreHs);
  }

  /** \overload*/
  public void canonicalizeConformer(Point3D center, boolean normalize) {
    RDKFuncsJNI.Conformer_canonicalizeConformer__SWIG_1(swigCPtr, this, Point3D.getCPtr(center), center, normalize);
  }

  /** \overload*/
  public void canonicalizeConformer(Point3D center) {
    RDKFuncsJNI.Conformer_canonicalizeConformer__SWIG_2(swigCPtr, this, Point3D.getCPtr(center), center);
  }

  /** \overload */
  public void canonicalizeConformer() {
    RDKFuncsJNI.Conformer_canonicalizeConformer__SWIG_3(swigCPtr, this);
  }

}
