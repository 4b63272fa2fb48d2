/*
 * Re-invokes one of two playback widgets with the same pair of callbacks, chosen by kind: 0 goes
 * to Widgets.playbackControls and any other value goes to Widgets.playbackBar. Both paths pass
 * C.b_2.s(changed | 1), so the stored flags always have their low bit set before the call.
 */
package app.background;

import app.widgets.Widgets;

public final class ActionPairForwarder implements J1.e_2 {
    public final int kind;
    public final J1.a_2 onPlayPause;
    public final J1.a_2 onStop;
    public final int changed;

    public ActionPairForwarder(J1.a_2 onPlayPause, J1.a_2 onStop, int changed, int kind) {
        this.kind = kind;
        this.onPlayPause = onPlayPause;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Both arguments are cast first. The flags are only unboxed, and their value never reaches
        // either widget.
        C.r_2 composer = (C.r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int updated = C.b_2.s(changed | 1);
                    Widgets.playbackControls(onPlayPause, onStop, composer, updated);
                    return w1.n_2.a;
                }
            default:
                {
                    int updated = C.b_2.s(changed | 1);
                    Widgets.playbackBar(onPlayPause, onStop, composer, updated);
                    return w1.n_2.a;
                }
        }
    }
}
