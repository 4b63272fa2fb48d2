/*
 * Holds the saved state of a suspended call; when resumed, it stores the result and re-enters
 * B0_2.a, passing itself.
 */
package app.ui.runtime;

import A1.d_2;

import core.ContinuationImpl;

import app.ui.runtime.B0_2;

public final class AnimationContinuation extends ContinuationImpl
{
	public h0.v_2 scope;
	public h0.h_2 anchor;
	public boolean animated;
	public int resultFlags;
	public Object value;
	public AnimationContinuation(d_2 continuation)
	{
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object value)
	{
		this.value = value;
		// ORing in the top bit keeps the lower bits unchanged, and repeating it does nothing more.
		resultFlags |= Integer.MIN_VALUE;
		return B0_2.a(null, false, null, this);
	}
}
