package app.settings;

import androidx.compose.runtime.MutableState;

/**
 * Closes the settings sub-screen (log, sound list, dua list, PIN steps): the row it was opened from
 * becomes the key to refocus (returnKey) and the step is cleared. Only kind 1 is built.
 */
public final class PinResetAction implements J1.a_2 {
    public final MutableState step;
    public final MutableState origin;
    public final MutableState returnKey;
    public final int kind;

    public PinResetAction(MutableState step, MutableState origin, MutableState returnKey, int kind) {
        this.step = step;
        this.origin = origin;
        this.returnKey = returnKey;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.returnKey.setValue(this.origin.getValue());
        this.step.setValue(null);
        return w1.n_2.a;
    }
}
