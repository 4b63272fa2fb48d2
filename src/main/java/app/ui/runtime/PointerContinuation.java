/*
 * Resume state for g0_2.c; each resume stores the value, sets the top flag bit and calls c with
 * two nulls and itself.
 */
package app.ui.runtime;

import A1.d_2;

import core.ContinuationImpl;

import app.ui.runtime.g0_2;

public final class PointerContinuation extends ContinuationImpl
{
	public int resultFlags;
	public h0.h_2 anchor;
	public Object value;
	public h0.v_2 scope;
	public PointerContinuation(d_2 continuation)
	{
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object value)
	{
		this.value = value;
		resultFlags |= Integer.MIN_VALUE;
		return g0_2.c(null, null, this);
	}
}
