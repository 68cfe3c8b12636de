/*
 * A three-valued mode enum whose constants use the no-argument constructor, so they are numbered
 * 0, 1 and 2 in declaration order.
 */
package org.MeltaTix;

/**
 * Ring comparison modes.
 * 
 */
public enum RingComparator {
	IgnoreRingFusion, PermissiveRingFusion, StrictRingFusion;

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * For example, swigToEnum(1) hits the fast path, since index 1 is PermissiveRingFusion with
	 * swigValue 1. swigToEnum(5) is out of range, the scan finds nothing, and it throws
	 * IllegalArgumentException.
	 */
	public static RingComparator swigToEnum(int swigValue) {
		RingComparator[] swigValues = RingComparator.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (RingComparator swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum "
				+ RingComparator.class + " with value "
				+ swigValue);
	}

	@SuppressWarnings("unused")
	private RingComparator() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private RingComparator(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue + 1;
	}

	@SuppressWarnings("unused")
	private RingComparator(RingComparator swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue + 1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
