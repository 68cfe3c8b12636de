/*
 * Declares an enum with no constants in which each constant would carry an int swigValue that
 * swigToEnum maps back. The counter sits in the nested SwigNext class because enum static fields
 * are initialized after the constants, while the holder class is set up on first access.
 */
package org.MeltaTix;

public enum OrientType {
  ;

  
  public final int swigValue() {
    return swigValue;
  }

  /**
   * With no constants the array is empty, so every input reaches the throw. With constants valued
   * 0, 1 and 2, an input of 2 would pass the index check and return directly; otherwise a linear
   * scan would run.
   */
  public static OrientType swigToEnum(int swigValue) {
    OrientType[] swigValues = OrientType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OrientType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OrientType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OrientType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OrientType(int swigValue) {
    this.swigValue = swigValue;
    // A later default-valued constant continues from here: an explicit 5 followed by a default one
    // gives 6.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OrientType(OrientType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
