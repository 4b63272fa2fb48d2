/*
 * Re-invokes one of two composables with stored arguments, chosen by the constructor that built
 * the instance. Kind 0 calls AppScreensKt.showPrayerSource, and kind 1 calls
 * ScreenHelpers.ThemePicker. The fields options, state and callback hold different types for each
 * kind and are cast back in d. Each kind sets bit 1 on a different stored flag field through
 * C.b_2.s.
 */
package app.ui2;

import T.u_2;

import app.settings.ScreenHelpers;

import tasks.ProfileType;

import java.lang.Integer;

/**
 * Composable content that calls a settings section (kind 0) or the calculation picker
 * with updated change flags.
 */
public final class ComposableBlock implements J1.e_2 {
    public final int kind;
    public final int changed;
    public final boolean enabled;
    public final Object options;
    public final Object state;
    public final J1.c_2 callback;
    public final int changedFlags;

    /**
     * Kind 0: options holds the u_2 passed as state, and the state field holds the J1.a_2 action.
     */
    public ComposableBlock(int changed, boolean allowed, u_2 state, J1.a_2 action, J1.c_2 callback, int changedFlags) {
        this.kind = 0;
        this.changed = changed;
        this.enabled = allowed;
        this.options = state;
        this.state = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: options holds the profile and the state field holds the modifier. The d method ORs 1
     * into changed here, not into changedFlags.
     */
    public ComposableBlock(ProfileType profile, J1.c_2 callback, boolean enabled, O.p_2 modifier, int changed, int changedFlags) {
    this.kind = 1;
    this.options = profile;
    this.callback = callback;
    this.enabled = enabled;
    this.state = modifier;
    this.changed = changed;
    this.changedFlags = changedFlags;
}

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        C.r_2 it = (C.r_2)composerArg;

        Integer changedValue = (Integer)changedArg;
        switch (this.kind) {
            case 0:
        ((Number)changedValue).intValue();

        boolean enabled = this.enabled;
        int changed = this.changed;
        int flags = this.changedFlags;
        // Kind 0 ORs 1 into changedFlags, so flags 6 becomes 7. The changed value is passed
        // unmodified as the first argument.
        AppScreensKt.showPrayerSource(changed, enabled, (focus.FocusRequester) this.options, (functions.ActionCallback) this.state, (functions.Consumer) this.callback, (runtime.Composer) it, C.b_2.s(flags | 1));
        return w1.n_2.a;
            default:
                ((Number)changedValue).intValue();
                // Kind 1 instead ORs 1 into changed, so 4 becomes 5, and passes changedFlags
                // unmodified as the last argument.
                int $changed = this.changed | 1;

                ScreenHelpers.ThemePicker((ProfileType) this.options, this.callback, this.enabled, (O.p_2) this.state, it, C.b_2.s($changed), this.changedFlags);
                return w1.n_2.a;
    }
    }
}
