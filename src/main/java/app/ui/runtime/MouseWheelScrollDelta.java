/*
 * An immutable wheel scroll step made of a packed offset, a time and an apply-now flag; plus
 * merges two steps, and equals, hashCode and toString use all three fields.
 */
package app.ui.runtime;

public final class MouseWheelScrollDelta
{
	public final long value;
	public final long timeMillis;
	public final boolean shouldApplyImmediately;
	public MouseWheelScrollDelta(
			long value,
			long timeMillis,
			boolean shouldApplyImmediately)
	{
		this.value = value;
		this.timeMillis = timeMillis;
		this.shouldApplyImmediately = shouldApplyImmediately;
	}

	/**
	 * Offsets combine through U.b_2.e and the later of the two times is kept; only this step's
	 * shouldApplyImmediately carries over, and the flag of o is dropped.
	 */
	public final MouseWheelScrollDelta plus(MouseWheelScrollDelta o)
	{
		return new MouseWheelScrollDelta(
				U.b_2.e(value, o.value),
				Math.max(timeMillis, o.timeMillis),
				shouldApplyImmediately);
	}

	@Override
	public final boolean equals(Object object)
	{
		boolean equal;

		if (this == object)
			equal = true;
		else if (!(object instanceof MouseWheelScrollDelta))
			equal = false;
		else
		{
			MouseWheelScrollDelta item = (MouseWheelScrollDelta) object;

			// Offsets are compared through U.b_2.b, then the times, then the flag; the first
			// difference decides.
			if (!U.b_2.b(value, item.value))
				equal = false;
			else if (timeMillis != item.timeMillis)
				equal = false;
			else
				equal = shouldApplyImmediately == item.shouldApplyImmediately;
		}

		return equal;
	}

	@Override
	public final int hashCode()
	{
		int combined = J.c_2.d(Long.hashCode(value) * 31, 31, timeMillis);
		return Boolean.hashCode(shouldApplyImmediately) + combined;
	}

	@Override
	public final String toString()
	{
		String offsetString = U.b_2.g(value);
		return "MouseWheelScrollDelta(value=" + offsetString + ", timeMillis=" + timeMillis + ", shouldApplyImmediately=" + shouldApplyImmediately + ")";
	}
}
