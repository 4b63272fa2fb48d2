package handlers;

import app.settings.SettingsFlags;

/**
 * Kind 6: the focus listener of the settings screen's content pane. Once the content holds the
 * focus, the first-focus redirect (flags.first, which sends the first focus of the section list to
 * the selected page) is no longer pending.
 */
public final class FocusChangeLambda implements J1.c_2 {
    public final int kind;
    public final SettingsFlags flags;

    public FocusChangeLambda(int kind, SettingsFlags flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object g(Object focusState) {
        T.y_2 state = (T.y_2) focusState;
        K1.j_2.e(state, "it");
        if (state.b()) {
            flags.first = false;
        }
        return w1.n_2.a;
    }
}
