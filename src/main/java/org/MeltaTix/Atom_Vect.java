/*
 * Wraps a native Atom_Vect address. delete() frees it through RDKFuncsJNI only when this wrapper
 * owns it, then zeroes the address so later calls do nothing.
 */
package org.MeltaTix;

public class Atom_Vect {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Atom_Vect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Atom_Vect obj) {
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
        RDKFuncsJNI.delete_Atom_Vect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
