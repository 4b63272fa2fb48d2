package app.ui.shell;

import android.view.KeyEvent;

import functions.ActionCallback;

/*
 * Calls one of the view's superclass key dispatch methods, so that FocusSafeFrameLayout can run
 * the call under its own exception handling.
 */
public final class KeyDispatchAction implements ActionCallback {
    /** 0 = dispatchKeyEvent super call, any other value = dispatchKeyEventPreIme super call. */
    public final int kind;
    public final FocusSafeFrameLayout view;
    public final KeyEvent event;

    public KeyDispatchAction(FocusSafeFrameLayout view, KeyEvent event, int kind) {
        this.kind = kind;
        this.view = view;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Kind 0 takes the plain dispatch path; every other value, not only 1, takes the pre-IME
        // path.
        switch (kind) {
            case 0: return FocusSafeFrameLayout.callSuperDispatchKeyEvent(view, event);
            default: return FocusSafeFrameLayout.callSuperDispatchKeyEventPreIme(view, event);
        }
    }
}
