/*
 * Holds the last focus state pushed to it and forwards each change to its listener consumer;
 * setting the same state again is ignored, so the listener sees only changes.
 */
package focus;

import functions.Consumer;
import modifier.ModifierNode;
import kotlin.jvm.internal.Intrinsics;

public final class FocusNode extends ModifierNode implements FocusStateListener {
    public Consumer listener;
    public FocusState focusState;

    @Override // focus.FocusStateListener
    public final void setFocusState(FocusState state) {
        if (Intrinsics.areEqual(this.focusState, state)) {
            return;
        }
        this.focusState = state;
        this.listener.invoke(state);
    }
}
