/*
 * Wraps a native substance group that is also an RDProps. Its address is upcast for the base
 * class, and delete releases the derived handle before running RDProps.delete. A group is created
 * against an owning ROMol and a type string, or copied from another group. It is then filled with
 * atoms, parent atoms and bonds by index or bookmark, plus brackets, CState records and attach
 * points, and read back through getters. Nested AttachPoint and CState wrap records returned by
 * getAttachPoint and getCState, and BondType decodes the int from getBondType. Property getters
 * come in pairs: one takes a caller-supplied holder, the other returns the value.
 */
package org.MeltaTix;

public class SubstanceGroup extends RDProps {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SubstanceGroup(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast address with ownership true, whatever cMemoryOwn is.
    // This class keeps the raw address and its own flag in swigCMemOwnDerived.
    super(RDKFuncsJNI.SubstanceGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubstanceGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The derived handle is released only if owned, then zeroed, so a second call skips this
    // branch. super.delete runs on every call so the RDProps wrapper clears its own address as
    // well.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        RDKFuncsJNI.delete_SubstanceGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Holds an atom index, an lvIdx and a string id. The public constructor owns a fresh record,
   * while getAttachPoint yields non-owning wrappers.
   */
  public static class AttachPoint {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected AttachPoint(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AttachPoint obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          RDKFuncsJNI.delete_SubstanceGroup_AttachPoint(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setAIdx(long value) {
      RDKFuncsJNI.SubstanceGroup_AttachPoint_aIdx_set(swigCPtr, this, value);
    }

    public long getAIdx() {
      return RDKFuncsJNI.SubstanceGroup_AttachPoint_aIdx_get(swigCPtr, this);
    }

    public void setLvIdx(int value) {
      RDKFuncsJNI.SubstanceGroup_AttachPoint_lvIdx_set(swigCPtr, this, value);
    }

    public int getLvIdx() {
      return RDKFuncsJNI.SubstanceGroup_AttachPoint_lvIdx_get(swigCPtr, this);
    }

    public void setId(String value) {
      RDKFuncsJNI.SubstanceGroup_AttachPoint_id_set(swigCPtr, this, value);
    }

    public String getId() {
      return RDKFuncsJNI.SubstanceGroup_AttachPoint_id_get(swigCPtr, this);
    }

    public AttachPoint() {
      this(RDKFuncsJNI.new_SubstanceGroup_AttachPoint(), true);
    }

  }

  /**
   * Pairs a bond index with a Point3D vector. getVector returns null for a zero address and
   * otherwise a non-owning Point3D.
   */
  public static class CState {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CState(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CState obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          RDKFuncsJNI.delete_SubstanceGroup_CState(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setBondIdx(long value) {
      RDKFuncsJNI.SubstanceGroup_CState_bondIdx_set(swigCPtr, this, value);
    }

    public long getBondIdx() {
      return RDKFuncsJNI.SubstanceGroup_CState_bondIdx_get(swigCPtr, this);
    }

    public void setVector(Point3D value) {
      RDKFuncsJNI.SubstanceGroup_CState_vector_set(swigCPtr, this, Point3D.getCPtr(value), value);
    }

    public Point3D getVector() {
      long cPtr = RDKFuncsJNI.SubstanceGroup_CState_vector_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Point3D(cPtr, false);
    }

    public CState() {
      this(RDKFuncsJNI.new_SubstanceGroup_CState(), true);
    }

  }

  public SubstanceGroup(ROMol owning_mol, String type) {
    // owning_mol goes in as its address, so a null molecule reaches the native constructor as 0.
    this(RDKFuncsJNI.new_SubstanceGroup__SWIG_0(ROMol.getCPtr(owning_mol), owning_mol, type), true);
  }

  public SubstanceGroup(SubstanceGroup other) {
    // Copies from the other group's address, and a null other becomes 0. The copy owns its handle.
    this(RDKFuncsJNI.new_SubstanceGroup__SWIG_1(getCPtr(other), other), true);
  }

  public boolean hasOwningMol() {
    return RDKFuncsJNI.SubstanceGroup_hasOwningMol(swigCPtr, this);
  }

  public ROMol getOwningMol() {
    // Built with ownership false, so deleting the returned ROMol never passes the molecule to a
    // release call.
    return new ROMol(RDKFuncsJNI.SubstanceGroup_getOwningMol(swigCPtr, this), false);
  }

  public long getIndexInMol() {
    return RDKFuncsJNI.SubstanceGroup_getIndexInMol(swigCPtr, this);
  }

  public void addAtomWithIdx(long idx) {
    RDKFuncsJNI.SubstanceGroup_addAtomWithIdx(swigCPtr, this, idx);
  }

  public void addParentAtomWithIdx(long idx) {
    RDKFuncsJNI.SubstanceGroup_addParentAtomWithIdx(swigCPtr, this, idx);
  }

  public void addBondWithIdx(long idx) {
    RDKFuncsJNI.SubstanceGroup_addBondWithIdx(swigCPtr, this, idx);
  }

  /**
   * The bookmark forms take an int mark instead of a long index for atoms, parent atoms and bonds.
   */
  public void addAtomWithBookmark(int mark) {
    RDKFuncsJNI.SubstanceGroup_addAtomWithBookmark(swigCPtr, this, mark);
  }

  public void addParentAtomWithBookmark(int mark) {
    RDKFuncsJNI.SubstanceGroup_addParentAtomWithBookmark(swigCPtr, this, mark);
  }

  public void addBondWithBookmark(int mark) {
    RDKFuncsJNI.SubstanceGroup_addBondWithBookmark(swigCPtr, this, mark);
  }

  public void addBracket(SWIGTYPE_p_std__arrayT_RDGeom__Point3D_3_t allp) {
    // Only the bracket's bare address is sent, without its wrapper object, unlike the Point3D in
    // addCState.
    RDKFuncsJNI.SubstanceGroup_addBracket(swigCPtr, this, SWIGTYPE_p_std__arrayT_RDGeom__Point3D_3_t.getCPtr(allp));
  }

  public void addCState(long bond_idx, Point3D vector) {
    RDKFuncsJNI.SubstanceGroup_addCState(swigCPtr, this, bond_idx, Point3D.getCPtr(vector), vector);
  }

  public void addAttachPoint(long aidx, int lvidx, String id) {
    RDKFuncsJNI.SubstanceGroup_addAttachPoint(swigCPtr, this, aidx, lvidx, id);
  }

  public SubstanceGroup.BondType getBondType(long other_bond_idx) {
    // The native int goes through BondType.swigToEnum, which throws IllegalArgumentException for
    // any code that matches neither XBOND nor CBOND.
    return BondType.swigToEnum(RDKFuncsJNI.SubstanceGroup_getBondType(swigCPtr, this, other_bond_idx));
  }

  public UInt_Vect getParentAtoms() {
    // This wrapper has ownership false. The Int_Vect getters below own theirs, so only their
    // delete releases a handle.
    return new UInt_Vect(RDKFuncsJNI.SubstanceGroup_getParentAtoms(swigCPtr, this), false);
  }

  public boolean adjustToRemovedAtom(long atom_idx) {
    return RDKFuncsJNI.SubstanceGroup_adjustToRemovedAtom(swigCPtr, this, atom_idx);
  }

  public boolean includesAtom(long atom_idx) {
    return RDKFuncsJNI.SubstanceGroup_includesAtom(swigCPtr, this, atom_idx);
  }

  public boolean adjustToRemovedBond(long bond_idx) {
    return RDKFuncsJNI.SubstanceGroup_adjustToRemovedBond(swigCPtr, this, bond_idx);
  }

  public boolean includesBond(long bond_idx) {
    return RDKFuncsJNI.SubstanceGroup_includesBond(swigCPtr, this, bond_idx);
  }

  public void setOwningMol(ROMol other_mol) {
    RDKFuncsJNI.SubstanceGroup_setOwningMol(swigCPtr, this, ROMol.getCPtr(other_mol), other_mol);
  }

  public Int_Vect getAtoms() {
    // Each call returns a separately owned Int_Vect that is released by its own delete or
    // finalize.
    return new Int_Vect(RDKFuncsJNI.SubstanceGroup_getAtoms(swigCPtr, this), true);
  }

  public Int_Vect getBonds() {
    return new Int_Vect(RDKFuncsJNI.SubstanceGroup_getBonds(swigCPtr, this), true);
  }

  public Int_Vect getSgParentAtoms() {
    return new Int_Vect(RDKFuncsJNI.SubstanceGroup_getSgParentAtoms(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__arrayT_RDGeom__Point3D_3_t getBracket(long which) {
    // A zero address becomes null. Otherwise the result is a non-owning wrapper for entry which,
    // and the same pattern holds for getCState and getAttachPoint.
    long cPtr = RDKFuncsJNI.SubstanceGroup_getBracket(swigCPtr, this, which);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__arrayT_RDGeom__Point3D_3_t(cPtr, false);
  }

  public SubstanceGroup.CState getCState(long which) {
    long cPtr = RDKFuncsJNI.SubstanceGroup_getCState(swigCPtr, this, which);
    return (cPtr == 0) ? null : new SubstanceGroup.CState(cPtr, false);
  }

  public SubstanceGroup.AttachPoint getAttachPoint(long which) {
    long cPtr = RDKFuncsJNI.SubstanceGroup_getAttachPoint(swigCPtr, this, which);
    return (cPtr == 0) ? null : new SubstanceGroup.AttachPoint(cPtr, false);
  }

  public void getStringProp(String key, SWIGTYPE_p_std__string res) {
    // Out-parameter overload: res goes in only as an address and the call returns nothing, so any
    // result can only land in res.
    RDKFuncsJNI.SubstanceGroup_getStringProp__SWIG_0(swigCPtr, this, key, SWIGTYPE_p_std__string.getCPtr(res));
  }

  public String getStringProp(String key) {
    return RDKFuncsJNI.SubstanceGroup_getStringProp__SWIG_1(swigCPtr, this, key);
  }

  public void getUIntProp(String key, SWIGTYPE_p_unsigned_int res) {
    RDKFuncsJNI.SubstanceGroup_getUIntProp__SWIG_0(swigCPtr, this, key, SWIGTYPE_p_unsigned_int.getCPtr(res));
  }

  public long getUIntProp(String key) {
    return RDKFuncsJNI.SubstanceGroup_getUIntProp__SWIG_1(swigCPtr, this, key);
  }

  public void getStringVectProp(String key, Str_Vect res) {
    RDKFuncsJNI.SubstanceGroup_getStringVectProp__SWIG_0(swigCPtr, this, key, Str_Vect.getCPtr(res), res);
  }

  public Str_Vect getStringVectProp(String key) {
    // The returned Str_Vect owns its handle, whereas the overload above uses the caller's vector.
    return new Str_Vect(RDKFuncsJNI.SubstanceGroup_getStringVectProp__SWIG_1(swigCPtr, this, key), true);
  }

  /**
   * Both constants use the no-argument constructor, so SwigNext gives XBOND code 0 and CBOND code
   * 1, and swigToEnum finds each through the index fast path.
   */
  public enum BondType {
    XBOND,
    CBOND;

    public final int swigValue() {
      return swigValue;
    }

    public static BondType swigToEnum(int swigValue) {
      BondType[] swigValues = BondType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (BondType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + BondType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private BondType() {
      // The counter lives in a nested class because Java enum constructors cannot read the enum's
      // own non-constant static fields.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private BondType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private BondType(BondType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
