/*
 * Lists hashing schemes as Java constants whose integer codes all come from RDKFuncsJNI getter
 * calls, so the Java side holds no numbers of its own. swigValue() gives the code to pass into
 * native calls, and swigToEnum() turns a native code back into a constant. Each constant uses the
 * int constructor, which also moves the SwigNext counter to that code plus one.
 */
package org.MeltaTix;

public enum HashFunction {
  AnonymousGraph(RDKFuncsJNI.HashFunction_AnonymousGraph_get()),
  ElementGraph(RDKFuncsJNI.HashFunction_ElementGraph_get()),
  CanonicalSmiles(RDKFuncsJNI.HashFunction_CanonicalSmiles_get()),
  MurckoScaffold(RDKFuncsJNI.HashFunction_MurckoScaffold_get()),
  ExtendedMurcko(RDKFuncsJNI.HashFunction_ExtendedMurcko_get()),
  MolFormula(RDKFuncsJNI.HashFunction_MolFormula_get()),
  AtomBondCounts(RDKFuncsJNI.HashFunction_AtomBondCounts_get()),
  DegreeVector(RDKFuncsJNI.HashFunction_DegreeVector_get()),
  Mesomer(RDKFuncsJNI.HashFunction_Mesomer_get()),
  HetAtomTautomer(RDKFuncsJNI.HashFunction_HetAtomTautomer_get()),
  HetAtomProtomer(RDKFuncsJNI.HashFunction_HetAtomProtomer_get()),
  RedoxPair(RDKFuncsJNI.HashFunction_RedoxPair_get()),
  Regioisomer(RDKFuncsJNI.HashFunction_Regioisomer_get()),
  NetCharge(RDKFuncsJNI.HashFunction_NetCharge_get()),
  SmallWorldIndexBR(RDKFuncsJNI.HashFunction_SmallWorldIndexBR_get()),
  SmallWorldIndexBRL(RDKFuncsJNI.HashFunction_SmallWorldIndexBRL_get()),
  ArthorSubstructureOrder(RDKFuncsJNI.HashFunction_ArthorSubstructureOrder_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Fast path: if the native codes run 0, 1, 2 and so on in declaration order, code 2 returns
   * CanonicalSmiles straight from the array. Any other layout falls back to a linear scan of all
   * constants, and an unknown code throws IllegalArgumentException.
   */
  public static HashFunction swigToEnum(int swigValue) {
    HashFunction[] swigValues = HashFunction.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (HashFunction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + HashFunction.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private HashFunction() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private HashFunction(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private HashFunction(HashFunction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
