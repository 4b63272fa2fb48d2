/*
 * Keeps resume state for q0_2.C0, with stateOwner fixed at construction; each resume records the
 * result, sets the top bit of resultFlags and calls q0_2.C0 again.
 */
package app.ui.runtime;

import core.ContinuationImpl;

import app.ui.runtime.q0_2;

public final class CallbackContinuation extends ContinuationImpl
{
	public final q0_2 stateOwner;
	public q0_2 owner;
	public int resultFlags;
	public Object result;
	public CallbackContinuation(q0_2 owner, ContinuationImpl continuation)
	{
		super(continuation);

		stateOwner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		resultFlags |= Integer.MIN_VALUE;
		return q0_2.C0(stateOwner, this);
	}
}
