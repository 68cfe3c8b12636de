/*
 * Wraps a native abbreviation match that pairs a Match_Vect of atom matches with the
 * AbbreviationDefinition it matched. Setters send the argument's native address, and getters
 * return non-owning wrappers, so the match object owns the data that those wrappers see.
 */
package org.MeltaTix;

public class AbbreviationMatch {
  /**
   * Native address of the match, or 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AbbreviationMatch(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AbbreviationMatch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_AbbreviationMatch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMatch(Match_Vect value) {
    RDKFuncsJNI.AbbreviationMatch_match_set(swigCPtr, this, Match_Vect.getCPtr(value), value);
  }

  /**
   * Wraps the native result with ownership false, so deleting the returned vector leaves this
   * match intact; null if the address is 0.
   */
  public Match_Vect getMatch() {
    long cPtr = RDKFuncsJNI.AbbreviationMatch_match_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Match_Vect(cPtr, false);
  }

  public void setAbbrev(AbbreviationDefinition value) {
    RDKFuncsJNI.AbbreviationMatch_abbrev_set(swigCPtr, this, AbbreviationDefinition.getCPtr(value), value);
  }

  /**
   * The returned definition is a non-owning view; it is null when the native side reports address
   * 0.
   */
  public AbbreviationDefinition getAbbrev() {
    long cPtr = RDKFuncsJNI.AbbreviationMatch_abbrev_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AbbreviationDefinition(cPtr, false);
  }

  /**
   * Builds the native match from the addresses of both arguments and takes ownership of the new
   * object.
   */
  public AbbreviationMatch(Match_Vect match, AbbreviationDefinition def) {
    this(RDKFuncsJNI.new_AbbreviationMatch__SWIG_0(Match_Vect.getCPtr(match), match, AbbreviationDefinition.getCPtr(def), def), true);
  }

  public AbbreviationMatch() {
    this(RDKFuncsJNI.new_AbbreviationMatch__SWIG_1(), true);
  }

}
