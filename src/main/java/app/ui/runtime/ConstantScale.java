/*
 * A scale whose h always gives 1.0f; g, i and l defer to M1.a_2 helpers, and n applies the
 * operation once to the initial value and this object.
 */
package app.ui.runtime;

public final class ConstantScale implements
		O.r_2
{
	@Override
	public final A1.i_2 g(A1.i_2 context)
	{
		return M1.a_2.F(this, context);
	}

	@Override
	public final float h()
	{
		return 1.0f;
	}

	@Override
	public final A1.i_2 i(A1.h_2 key)
	{
		return M1.a_2.B(this, key);
	}

	@Override
	public final A1.g_2 l(A1.h_2 key)
	{
		return M1.a_2.o(this, key);
	}

	@Override
	public final Object n(Object initial, J1.e_2 operation)
	{
		return operation.d(initial, this);
	}
}
