/*
 * Exposes the fields of a native SMILES parser settings object as get/set pairs, each forwarding
 * the handle and this to RDKFuncsJNI. The public constructor creates and owns a native instance.
 * delete frees it once, finalize calls delete when the object is collected, and any accessor
 * called after delete passes a zero handle to native code.
 */
package org.MeltaTix;

public class SmilesParserParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SmilesParserParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmilesParserParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when the handle is live and owned; clearing the flag first stops a second delete
    // or finalize from freeing it again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RDKFuncsJNI.delete_SmilesParserParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDebugParse(int value) {
    // debugParse is an int rather than a flag, and the value is passed through unchecked.
    RDKFuncsJNI.SmilesParserParams_debugParse_set(swigCPtr, this, value);
  }

  public int getDebugParse() {
    return RDKFuncsJNI.SmilesParserParams_debugParse_get(swigCPtr, this);
  }

  public void setSanitize(boolean value) {
    RDKFuncsJNI.SmilesParserParams_sanitize_set(swigCPtr, this, value);
  }

  public boolean getSanitize() {
    return RDKFuncsJNI.SmilesParserParams_sanitize_get(swigCPtr, this);
  }

  public void setReplacements(String_String_Map value) {
    // value goes as handle and as object; a null map becomes the zero handle via getCPtr.
    RDKFuncsJNI.SmilesParserParams_replacements_set(swigCPtr, this, String_String_Map.getCPtr(value), value);
  }

  public String_String_Map getReplacements() {
    long cPtr = RDKFuncsJNI.SmilesParserParams_replacements_get(swigCPtr, this);
    // The returned map wrapper does not own its memory, so calling delete on it only clears its
    // handle; a zero address gives null.
    return (cPtr == 0) ? null : new String_String_Map(cPtr, false);
  }

  public void setAllowCXSMILES(boolean value) {
    RDKFuncsJNI.SmilesParserParams_allowCXSMILES_set(swigCPtr, this, value);
  }

  public boolean getAllowCXSMILES() {
    return RDKFuncsJNI.SmilesParserParams_allowCXSMILES_get(swigCPtr, this);
  }

  public void setStrictCXSMILES(boolean value) {
    RDKFuncsJNI.SmilesParserParams_strictCXSMILES_set(swigCPtr, this, value);
  }

  public boolean getStrictCXSMILES() {
    return RDKFuncsJNI.SmilesParserParams_strictCXSMILES_get(swigCPtr, this);
  }

  public void setParseName(boolean value) {
    RDKFuncsJNI.SmilesParserParams_parseName_set(swigCPtr, this, value);
  }

  public boolean getParseName() {
    return RDKFuncsJNI.SmilesParserParams_parseName_get(swigCPtr, this);
  }

  public void setRemoveHs(boolean value) {
    RDKFuncsJNI.SmilesParserParams_removeHs_set(swigCPtr, this, value);
  }

  public boolean getRemoveHs() {
    return RDKFuncsJNI.SmilesParserParams_removeHs_get(swigCPtr, this);
  }

  public void setUseLegacyStereo(boolean value) {
    RDKFuncsJNI.SmilesParserParams_useLegacyStereo_set(swigCPtr, this, value);
  }

  public boolean getUseLegacyStereo() {
    return RDKFuncsJNI.SmilesParserParams_useLegacyStereo_get(swigCPtr, this);
  }

  public SmilesParserParams() {
    // The native instance created here is owned by this wrapper and freed by delete.
    this(RDKFuncsJNI.new_SmilesParserParams(), true);
  }

}
