/*
 * Resume state for h1.a_2.b, with fields for a spec, a velocity tracker and a position; each
 * resume stores the value, sets the top flag bit and calls b with receiver, nulls, zeros and
 * itself.
 */
package app.ui.runtime;

import core.ContinuationImpl;

import app.ui.runtime.y0_2;

public final class SpringContinuation extends ContinuationImpl
{
	public y0_2 spec;
	public final h1.a_2 receiver;
	public int resultFlags;
	public h1.a_2 owner;
	public Object value;
	public K1.q_2 velocityTracker;
	public float position;
	public SpringContinuation(h1.a_2 owner, ContinuationImpl continuation)
	{
		super(continuation);

		receiver = owner;
	}

	@Override
	public final Object invokeSuspend(Object value)
	{
		this.value = value;
		resultFlags |= Integer.MIN_VALUE;
		return h1.a_2.b(receiver, null, null, 0.0F, 0.0F, this);
	}
}
