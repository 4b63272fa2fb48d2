/*
 * Re-invokes one of three composables with stored arguments. Kind 0 calls
 * AppScreensKt.showBreakSection, and kind 1 calls AppScreensKt.showNotificationSettings. Kind 2,
 * which only the String constructor sets, calls SettingsScreens.Caption. The value and callback
 * fields are stored as Object and cast to the types each call expects.
 */
package app.ui2;

import T.u_2;

import app.settings.SettingsScreens;

import java.lang.Integer;

/**
 * Composable content that calls a settings section or a caption with updated change flags.
 */
public final class ComposableSlot implements J1.e_2 {
    public final int kind;
    public final int changed;
    public final Object value;
    public final Object callback;
    public final int changedFlags;

    /**
     * The caller supplies kind. Kinds 0 and 1 both expect a u_2 value and a Consumer callback.
     */
    public ComposableSlot(int changed, u_2 value, J1.c_2 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind at 2. The modifier is kept in the callback field so d can cast it back to O.p_2.
     */
    public ComposableSlot(String value, O.p_2 callback, int changed, int changedFlags){
        this.kind = 2;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;

        C.r_2 composer = (C.r_2)composerArg;

        Integer integer = (Integer)changedArg;
        switch (kind) {
            case 0:
                ((Number)integer).intValue();
                int flags = this.changedFlags;
                // Bit 1 is set on changedFlags before the call, so 0 becomes 1. The changed value
                // passes through unchanged as the first argument.
                AppScreensKt.showBreakSection(this.changed, (u_2) this.value, (functions.Consumer) this.callback, (runtime.Composer) composer, C.b_2.s(flags | 1));
                return w1.n_2.a;
            case 1:
                ((Number)integer).intValue();
                // Same flag handling as kind 0; only the called section differs.
                flags = this.changedFlags;
                AppScreensKt.showNotificationSettings(this.changed, (u_2) this.value, (functions.Consumer) this.callback, (runtime.Composer) composer, C.b_2.s(flags | 1));
                return w1.n_2.a;
            default:
                // The Caption branch sets bit 1 on changed instead, and passes changedFlags
                // unchanged as the last argument.
                int $changed = this.changed | 1;
                SettingsScreens.Caption((String) this.value, (O.p_2) this.callback, composer, C.b_2.s($changed), this.changedFlags);
                return w1.n_2.a;
        }
    }
}
