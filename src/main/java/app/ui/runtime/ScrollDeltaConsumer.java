/*
 * Sums pointer movement as a packed pair of floats and returns the part beyond a threshold, either
 * along one axis or in any direction when orientation is null.
 */
package app.ui.runtime;

import app.ui.runtime.U_2;

public final class ScrollDeltaConsumer
{
	public final U_2 orientation;
	/**
	 * Two floats are packed here: x in the high 32 bits and y in the low 32 bits.
	 */
	public long offset;
	public ScrollDeltaConsumer(long offset, U_2 orientation)
	{
		this.orientation = orientation;
		this.offset = offset;
	}

	/**
	 * offset keeps the running sum across calls; the returned value is derived from it but does
	 * not change it.
	 */
	public final long consumeScroll(h0.l_2 change, float threshold)
	{
		long position = change.g;
		long delta = U.b_2.d(change.c, position);
		long accumulated = U.b_2.e(this.offset, delta);
		this.offset = accumulated;
		U_2 orientation = this.orientation;
		long l;

		// Without an orientation the test uses U.b_2.c of the whole offset; with one it uses the
		// absolute main-axis component.
		if ((orientation == null ? U.b_2.c(accumulated) : Math.abs(mainAxis(accumulated))) >= threshold)
		{
			if (orientation == null)
			{
				long offset = this.offset;
				float length = U.b_2.c(offset);
				// Each component is divided by that value, and U.b_2.f with threshold then gives
				// the part that is subtracted from the offset.
				float normalizedX = Float.intBitsToFloat((int) (offset >> 32)) / length;
				float normalizedY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) / length;
				long highBits = Float.floatToRawIntBits(normalizedX);

				long normalized =
						U.b_2.f(
								threshold,
								0xffffffffL & Float.floatToRawIntBits(normalizedY) | highBits << 32);

				l = U.b_2.d(this.offset, normalized);
			}
			else
			{
				// Shrinks the main axis toward zero by threshold and keeps the cross axis; for
				// example, horizontal x of -30 with threshold 18 gives -12.
				float remaining =
						mainAxis(this.offset) - Math.signum(mainAxis(this.offset)) * threshold;
				long offset = this.offset;
				U_2 horizontal = U_2.Horizontal;
				float crossAxis = Float.intBitsToFloat((int) (orientation == horizontal ? offset & 0xffffffffL : offset >> 32));
				long highBits;
				int lowBits;

				if (orientation == horizontal)
				{
					highBits = Float.floatToRawIntBits(remaining);
					lowBits = Float.floatToRawIntBits(crossAxis);
				}
				else
				{
					highBits = Float.floatToRawIntBits(crossAxis);
					lowBits = Float.floatToRawIntBits(remaining);
				}

				// Repacks with the horizontal value in the high half and the vertical value in the
				// low half, matching the offset layout.
				l = highBits << 32 | 0xffffffffL & lowBits;
			}
		}
		else
			// Both packed halves are NaN: threshold not reached
			l = 9205357640488583168L;

		return l;
	}

	/**
	 * Horizontal reads the high half; vertical and a null orientation read the low half.
	 */
	public final float mainAxis(long packed)
	{
		U_2 horizontal = U_2.Horizontal;
		return Float.intBitsToFloat((int) (orientation == horizontal ? packed >> 32 : packed & 0xffffffffL));
	}
}
