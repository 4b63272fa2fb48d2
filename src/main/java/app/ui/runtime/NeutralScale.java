/*
 * Both c and z always return 1.0f.
 */
package app.ui.runtime;

public final class NeutralScale implements
		I0.c_2
{
	@Override
	public final float c()
	{
		return 1.0f;
	}

	@Override
	public final float z()
	{
		return 1.0f;
	}
}
