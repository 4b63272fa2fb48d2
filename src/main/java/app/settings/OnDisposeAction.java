/*
 * Runs when a disposable effect ends and calls stopPlayback on the view model. Both branches do
 * the same, so any kind value stops playback.
 */
package app.settings;

import runtime.DisposableEffectResult;

public final class OnDisposeAction implements DisposableEffectResult {
    public final PrayerViewModel navigator;

    public final int kind;

    public OnDisposeAction(PrayerViewModel navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // DisposableEffectResult
    public final void run() {
        switch (kind) {
            case 0:
                navigator.stopPlayback();
                return;
            default:
                navigator.stopPlayback();
                return;
        }
    }

}
