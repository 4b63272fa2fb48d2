package activity;

import android.view.KeyEvent;

import app.ui.shell.FocusSafeFrameLayout;

/**
 * Runnables merged into one class, chosen by kind. Kind 2 dispatches the copied key event to the
 * frame layout again with the remaining retry budget, then clears the budget so a later failure
 * starts a fresh one.
 */
public final class FocusRetryRunnable implements Runnable {
    public final int retries;
    public final int kind;
    public final Object target;
    public final Object event;

    public FocusRetryRunnable(int retries, int kind, Object target, Object event) {
        this.retries = retries;
        this.kind = kind;
        this.target = target;
        this.event = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                FocusSafeFrameLayout view = (FocusSafeFrameLayout) this.target;
                view.focusRetries = this.retries;
                try {
                    view.dispatchKeyEvent((KeyEvent) this.event);
                } finally {
                    view.focusRetries = 0;
                }
                return;
        }
    }
}
