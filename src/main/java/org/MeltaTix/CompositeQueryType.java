/*
 * Lists three composite query kinds with int codes 0, 1 and 2, taken from a counter in declaration
 * order. swigToEnum maps a code back to its constant and throws IllegalArgumentException for any
 * other value.
 */
package org.MeltaTix;

public enum CompositeQueryType {
  COMPOSITE_AND,
  COMPOSITE_OR,
  COMPOSITE_XOR;

  public final int swigValue() {
    return swigValue;
  }

  public static CompositeQueryType swigToEnum(int swigValue) {
    CompositeQueryType[] swigValues = CompositeQueryType.class.getEnumConstants();
    // The bounds test comes before the array access, so 3 or -1 never index past the array and
    // instead reach the throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CompositeQueryType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CompositeQueryType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CompositeQueryType() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
