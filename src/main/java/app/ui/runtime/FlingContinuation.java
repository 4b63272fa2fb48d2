/*
 * Resume state for receiver.a, with fields for a w1.c_2 state, a J1.a_2 tracker and a float
 * velocity; each resume stores the value, sets the top flag bit and calls a again.
 */
package app.ui.runtime;

import core.ContinuationImpl;

import app.ui.runtime.E0_2;

public final class FlingContinuation extends ContinuationImpl
{
	public final E0_2 receiver;
	public E0_2 owner;
	public w1.c_2 state;
	public J1.a_2 tracker;
	public int resultFlags;
	public Object value;
	public float velocity;
	public FlingContinuation(E0_2 owner, ContinuationImpl continuation)
	{
		super(continuation);

		receiver = owner;
	}

	@Override
	public final Object invokeSuspend(Object value)
	{
		this.value = value;
		resultFlags |= Integer.MIN_VALUE;
		return receiver.a(null, null, this);
	}
}
