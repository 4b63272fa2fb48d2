/*
 * Static holders: one INSTANCE, an m.E_2 from m.d_2.l(0.0F, null, 7), and the b_2 that ModeLambda
 * returns on devices without leanback.
 */
package app.ui.runtime;

import app.ui.runtime.b_2;

public final class ScrollDefaultsHolder {
    public static final ScrollDefaultsHolder INSTANCE = new ScrollDefaultsHolder();
    public static final m.E_2 ANIMATION_SPEC = m.d_2.l(0.0F, null, 7);
    public static final b_2 DEFAULT = new b_2();
}
