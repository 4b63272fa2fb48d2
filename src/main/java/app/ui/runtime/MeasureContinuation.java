/*
 * Resume state bound to receiverOwner; each resume stores the value, sets the top bit of
 * resultFlags and calls receiverOwner.h with two nulls and itself.
 */
package app.ui.runtime;

import core.ContinuationImpl;

public final class MeasureContinuation extends ContinuationImpl
{
	public final h1.a_2 receiverOwner;
	public h1.a_2 owner;
	public int resultFlags;
	public Object value;
	public MeasureContinuation(h1.a_2 owner, ContinuationImpl continuation)
	{
		super(continuation);

		receiverOwner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value)
	{
		this.value = value;
		resultFlags |= Integer.MIN_VALUE;
		return receiverOwner.h(null, null, this);
	}
}
