/*
 * Static defaults; ModeLambda returns NoopStub on devices that report the leanback feature.
 */
package app.ui.runtime;

import app.ui.runtime.f;

public abstract class FlingDefaults
{
	public static final C.F_2 DefaultFlingDecay = new C.F_2(ModeLambda.MODE_NONE);
	public static final f NoopStub = new f();
}
