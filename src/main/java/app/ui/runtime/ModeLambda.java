/*
 * A one-argument function whose mode picks its behaviour: mode 0 chooses scroll defaults by device
 * type, mode 1 takes a number and returns w1.n_2.a, and any other mode tests a pointer change.
 */
package app.ui.runtime;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.runtime.d_2;

public final class ModeLambda extends K1.k_2 implements
		J1.c_2
{
	public static final ModeLambda MODE_NONE = new ModeLambda(1, 0);
	public static final ModeLambda MODE_SECOND = new ModeLambda(1, 1);
	public static final ModeLambda MODE_THIRD = new ModeLambda(1, 2);
	public final int mode;
	public ModeLambda(int count, int mode)
	{
		super(count);

		this.mode = mode;
	}

	@Override
	public final Object g(Object value)
	{
		boolean tvBox;

		// Every mode above 1 takes the default branch.
		switch (mode)
		{
		case 0:
			C.r0_2 scope = (C.r0_2) value;
			C.e1_2 contextLocal = AndroidCompositionLocals_androidKt.b;

			// The Context comes from C.b_2.n on the scope; devices without the leanback feature
			// get ScrollDefaultsHolder.DEFAULT, and devices with it get FlingDefaults.NoopStub.
			tvBox = ((Context) C.b_2.n(scope, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback");

			if (!tvBox)
			{
				d_2.a.getClass();
				value = ScrollDefaultsHolder.DEFAULT;
			}
			else
				value = FlingDefaults.NoopStub;

			break;

		case 1:
			((Number) value).longValue();
			value = w1.n_2.a;
			break;

		default:
		{
			h0.l_2 item = (h0.l_2) value;
			// Returns TRUE when h0.u_2.e(item.i, 2) is false, and FALSE otherwise.
			value = Boolean.valueOf(!h0.u_2.e(item.i, 2));
		}
		}

		return value;
	}
}
