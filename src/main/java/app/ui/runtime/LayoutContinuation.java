/*
 * Resume state for h1.a_2.c, with fields for anchors, owner, spec and tracker; each resume stores
 * the value, sets the top flag bit and calls c with null and zero arguments plus itself.
 */
package app.ui.runtime;

import A1.d_2;

import core.ContinuationImpl;

import app.ui.runtime.y0_2;

public final class LayoutContinuation extends ContinuationImpl
{
	public int resultFlags;
	public K1.t_2 anchor;
	public h1.a_2 owner;
	public y0_2 spec;
	public K1.q_2 tracker;
	public K1.t_2 target;
	public Object value;
	public LayoutContinuation(d_2 continuation)
	{
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object value)
	{
		this.value = value;
		resultFlags |= Integer.MIN_VALUE;
		return h1.a_2.c(null, null, null, null, null, 0L, this);
	}
}
