/*
 * When invoked, reads the current String from valueState and hands it to the view model. Kinds 0
 * and 1 call setCityName; kind 2 and every other value call openLink.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldAction implements functions.ActionCallback {
    public final int kind;
    public final PrayerViewModel state;
    public final androidx.compose.runtime.MutableState valueState;

    public TextFieldAction(PrayerViewModel state, androidx.compose.runtime.MutableState valueState, int kind) {
        this.kind = kind;
        this.state = state;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value is read at each call, not at construction, so later edits to the state
                // are picked up.
                this.state.setCityName((String) this.valueState.getValue());
                return Unit.INSTANCE;
            case 1:
                this.state.setCityName((String) this.valueState.getValue());
                return Unit.INSTANCE;
            case 2:
                this.state.openLink((String) this.valueState.getValue());
                return Unit.INSTANCE;
            // Any kind above 2 or below 0 behaves the same as kind 2.
            default:
                this.state.openLink((String) this.valueState.getValue());
                return Unit.INSTANCE;
        }
    }
}
