/*
 * A two-argument function over three stored items: mode 0 applies a float step through a y0_2, and
 * any other mode runs o0.d0_2.a after the composer's check.
 */
package app.ui.runtime;

import app.ui.runtime.v0_2;
import app.ui.runtime.y0_2;

public final class PairedSlotLambda extends K1.k_2 implements
		J1.e_2
{
	public final int mode;
	public final Object item0;
	public final Object item1;
	public final Object item2;
	public PairedSlotLambda(Object item0, Object item1, Object item2, int mode)
	{
		super(2);

		this.mode = mode;
		this.item0 = item0;
		this.item1 = item1;
		this.item2 = item2;
	}

	@Override
	public final Object d(Object p0, Object p1)
	{

		switch (mode)
		{
			case 0:
			{
				float newValue = ((Number) p0).floatValue();
				((Number) p1).floatValue();
				K1.q_2 item0 = (K1.q_2) this.item0;
				// The delta is measured from item0.d; for example, item0.d of 10 and newValue of
				// 15 give 5.
				float delta = newValue - item0.d;
				y0_2 item1 = (y0_2) this.item1;
				long consumed = item1.g(item1.c(delta));
				y0_2 state = ((v0_2) this.item2).a;
				float value = item1.c(item1.f(y0_2.a(state, state.j, consumed, 1)));
				// item0.d moves by the value computed above, so the next call measures its delta
				// from the new position.
				item0.d += value;
				return w1.n_2.a;
			}
			default:
			{
				C.r_2 composer = (C.r_2) p0;
				int dirty = ((Number) p1).intValue();

				// Bit 0 of dirty and whether its low two bits differ from 2 go to composer.K; when
				// K returns false, composer.N() runs instead of the content.
				if (composer.K(dirty & 1, (dirty & 3) != 2))
				{
					o0.d0_2.a((o0.s_2) this.item0, (o0.T_2) this.item1, (K.e_2) this.item2, composer, 0);
				}
				else
				{
					composer.N();
				}

				return w1.n_2.a;
			}
		}
	}
}
