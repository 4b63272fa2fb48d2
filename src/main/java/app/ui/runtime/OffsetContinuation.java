/*
 * Resume state for receiver.l0, with a long offset field; each resume stores the value, sets the
 * top flag bit and calls l0 with two zero longs and itself.
 */
package app.ui.runtime;

import core.ContinuationImpl;

import app.ui.runtime.i0_2;

public final class OffsetContinuation extends ContinuationImpl
{
	public long offset;
	public final i0_2 receiver;
	public int resultFlags;
	public Object value;
	public OffsetContinuation(i0_2 owner, ContinuationImpl continuation)
	{
		super(continuation);

		receiver = owner;
	}

	@Override
	public final Object invokeSuspend(Object value)
	{
		this.value = value;
		resultFlags |= Integer.MIN_VALUE;
		return receiver.l0(0L, 0L, this);
	}
}
