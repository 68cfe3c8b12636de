/*
 * Typesafe enum class whose three constants take their int codes from RDKFuncsJNI when the class
 * loads. It maps in both directions between those codes and the Java objects: swigValue gives the
 * code, and swigToEnum finds the constant for a code.
 */
package org.MeltaTix;

public final class StereoGroupType {
  public final static StereoGroupType STEREO_ABSOLUTE = new StereoGroupType("STEREO_ABSOLUTE", RDKFuncsJNI.StereoGroupType_STEREO_ABSOLUTE_get());
  public final static StereoGroupType STEREO_OR = new StereoGroupType("STEREO_OR", RDKFuncsJNI.StereoGroupType_STEREO_OR_get());
  public final static StereoGroupType STEREO_AND = new StereoGroupType("STEREO_AND", RDKFuncsJNI.StereoGroupType_STEREO_AND_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which succeeds whenever a constant's code equals its
   * position; otherwise it scans all three entries. An unknown code throws: for a code of 7, the
   * index test fails (7 is not below 3), the scan finds no match and IllegalArgumentException
   * results.
   */
  public static StereoGroupType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StereoGroupType.class + " with value " + swigValue);
  }

  private StereoGroupType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StereoGroupType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StereoGroupType(String swigName, StereoGroupType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed after the constants in the source, so Java's in-order static initialization has built
   * all three before this array reads them.
   */
  private static StereoGroupType[] swigValues = { STEREO_ABSOLUTE, STEREO_OR, STEREO_AND };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
