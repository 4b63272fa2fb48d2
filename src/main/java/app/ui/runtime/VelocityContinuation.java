/*
 * Resume state for g0_2.a, with tracker and spec fields; each resume stores the value, sets the
 * top flag bit and calls a with null, 0L and itself.
 */
package app.ui.runtime;

import A1.d_2;

import core.ContinuationImpl;

import app.ui.runtime.g0_2;
import app.ui.runtime.y0_2;

public final class VelocityContinuation extends ContinuationImpl
{
	public K1.q_2 tracker;
	public int resultFlags;
	public Object value;
	public y0_2 spec;
	public VelocityContinuation(d_2 continuation)
	{
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object value)
	{
		this.value = value;
		resultFlags |= Integer.MIN_VALUE;
		return g0_2.a(null, 0L, this);
	}
}
