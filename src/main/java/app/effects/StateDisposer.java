package app.effects;

import app.settings.ScreenState;

/**
 * Kind 4: what the screen's DisposableEffect hands back after marking its ScreenState loaded. When
 * the screen leaves the composition, loaded is cleared again.
 */
public final class StateDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ScreenState state;

    public StateDisposer(int kind, ScreenState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void dispose() {
        state.loaded = false;
    }
}
