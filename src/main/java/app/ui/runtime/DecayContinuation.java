/*
 * Resume state for q0_2.E0 on receiver: invokeSuspend records the value, sets the top bit of
 * resultFlags and calls E0 again with a null second argument and itself.
 */
package app.ui.runtime;

import core.ContinuationImpl;

import app.ui.runtime.q0_2;
import app.ui.runtime.u_2;

public final class DecayContinuation extends ContinuationImpl
{
	public final q0_2 receiver;
	public q0_2 owner;
	public int resultFlags;
	public Object value;
	public u_2 axis;
	public DecayContinuation(q0_2 owner, ContinuationImpl continuation)
	{
		super(continuation);

		receiver = owner;
	}

	@Override
	public final Object invokeSuspend(Object value)
	{
		this.value = value;
		resultFlags |= Integer.MIN_VALUE;
		return q0_2.E0(receiver, null, this);
	}
}
