/*
 * J always returns the single shared EMPTY instance.
 */
package app.ui.runtime;

public final class EmptyStateHolder extends O.o_2 implements
		n0.t0_2
{
	public static final m0.d_2 EMPTY = new m0.d_2();
	@Override
	public final Object J()
	{
		return EMPTY;
	}
}
