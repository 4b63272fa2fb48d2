/*
 * Resume state for g0_2.b, with a tracker field; each resume records the value, sets the top flag
 * bit and calls b with null, 0 and itself.
 */
package app.ui.runtime;

import A1.d_2;

import core.ContinuationImpl;

import app.ui.runtime.g0_2;

public final class OverscrollContinuation extends ContinuationImpl
{
	public int resultFlags;
	public K1.q_2 tracker;
	public Object value;
	public OverscrollContinuation(d_2 continuation)
	{
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object value)
	{
		this.value = value;
		resultFlags |= Integer.MIN_VALUE;
		return g0_2.b(null, 0.0F, null, this);
	}
}
