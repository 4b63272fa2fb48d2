/*
 * Resume state for q0_2.D0, with fields for a t_2 and a p.a_2; each resume records the value, sets
 * the top flag bit and calls D0 with receiverOwner, null and itself.
 */
package app.ui.runtime;

import core.ContinuationImpl;

import app.ui.runtime.q0_2;
import app.ui.runtime.t_2;

public final class SwipeContinuation extends ContinuationImpl
{
	public final q0_2 receiverOwner;
	public q0_2 owner;
	public int resultFlags;
	public t_2 anim;
	public p.a_2 target;
	public Object value;
	public SwipeContinuation(q0_2 owner, ContinuationImpl continuation)
	{
		super(continuation);

		receiverOwner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value)
	{
		this.value = value;
		resultFlags |= Integer.MIN_VALUE;
		return q0_2.D0(receiverOwner, null, this);
	}
}
