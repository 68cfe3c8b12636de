/*
 * Maps each aromaticity model to the integer that the native side defines, reading each value
 * through an RDKFuncsJNI getter when the enum class is initialized. swigValue returns that
 * integer, and swigToEnum converts a native integer back to a constant, throwing for an unknown
 * value.
 */
package org.MeltaTix;

public enum AromaticityModel {
  AROMATICITY_DEFAULT     (RDKFuncsJNI.AROMATICITY_DEFAULT_get()),
  AROMATICITY_MELTATIX        (RDKFuncsJNI.AROMATICITY_MELTATIX_get()),
  AROMATICITY_SIMPLE        (RDKFuncsJNI.AROMATICITY_SIMPLE_get()),
  AROMATICITY_MDL        (RDKFuncsJNI.AROMATICITY_MDL_get()),
  AROMATICITY_CUSTOM        (RDKFuncsJNI.AROMATICITY_CUSTOM_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, e.g. value 2 hits swigValues[2] if that constant
   * holds 2; otherwise it scans all constants and throws IllegalArgumentException if none matches.
   */
  public static AromaticityModel swigToEnum(int swigValue) {
    AromaticityModel[] swigValues = AromaticityModel.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AromaticityModel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AromaticityModel.class + " with value " + swigValue);
  }

  /**
   * Constructors keep SwigNext.next one past the latest value so that an entry without an explicit
   * value would continue the sequence.
   */
  @SuppressWarnings("unused")
  private AromaticityModel() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AromaticityModel(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AromaticityModel(AromaticityModel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
