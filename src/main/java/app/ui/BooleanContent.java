/*
 * Restart lambda that calls ToggleSupport.pickerScreen again with the captured selection flag,
 * selection consumer and click callback. The composer comes from the first argument. The second
 * argument is only unboxed and then ignored, and the call always returns Unit.
 */
package app.ui;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.Consumer;

import runtime.Composer;
import runtime.Updater;

public final class BooleanContent implements ComposableFunction2 {
    public final boolean $selected;
    public final Consumer onSel;
    public final ActionCallback $onClick;
    public final int changedFlags;

    public BooleanContent(boolean $selected, Consumer consumer, ActionCallback actionCallback, int changedFlags) {
        this.$selected = $selected;
        this.onSel = consumer;
        this.$onClick = actionCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on in the stored flags before Updater.updateChangedFlags derives the
        // flags passed to the re-call.
        int flags = Updater.updateChangedFlags(this.changedFlags | 1);
        ToggleSupport.pickerScreen(this.$selected, this.onSel, this.$onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
