/*
 * Both key-dispatch overrides wrap their super call in a KeyDispatchAction and run it through
 * dispatchWithFocusRetry, which holds the catch. The action reaches the private super methods
 * through the two static helpers. focusRetries is read on each failure to set the retry budget.
 */
package app.ui.shell;

import android.view.KeyEvent;
import android.widget.FrameLayout;

import activity.ComponentActivity;
import activity.FocusRetryRunnable;

import functions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

/*
 * Frame layout that tolerates "focus system is invalidated" failures during key dispatch: the
 * IllegalStateException is swallowed and, while retries remain, a copy of the event is handed to
 * a runnable posted on the next animation frame.
 */
public final class FocusSafeFrameLayout extends FrameLayout {

    public final ComponentActivity activity;
    public int focusRetries;

    public FocusSafeFrameLayout(ComponentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * Static bridges let KeyDispatchAction reach the private super calls from outside the view.
     */
    public static boolean callSuperDispatchKeyEventPreIme(FocusSafeFrameLayout view, KeyEvent event) {
        return view.superDispatchKeyEventPreIme(event);
    }

    public static boolean callSuperDispatchKeyEvent(FocusSafeFrameLayout view, KeyEvent event) {
        return view.superDispatchKeyEvent(event);
    }

    public final boolean dispatchWithFocusRetry(KeyEvent event, ActionCallback action) {
        try {
            return ((Boolean) action.invoke()).booleanValue();
        } catch (IllegalStateException e) {
            String message = e.getMessage();
            // Only the focus-invalidated message is absorbed. A null message or any other
            // IllegalStateException is rethrown.
            if (message == null || !StringUtils.contains(message, "focus system is invalidated", false)) {
                throw e;
            }
            int remainingBudget = this.focusRetries;
            // A positive focusRetries gives a budget one lower, and zero or less starts at 3. For
            // example, focusRetries 1 gives 0, so nothing is posted. Either way the event is
            // reported as handled.
            int i = remainingBudget > 0 ? remainingBudget - 1 : 3;
            if (i > 0) {
                // The copy gives the retry its own event instance rather than the one the caller
                // passed.
                KeyEvent retry = new KeyEvent(event);
                postOnAnimation(new FocusRetryRunnable(i, 2, this, retry));
            }
            return true;
        }
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return dispatchWithFocusRetry(event, new KeyDispatchAction(this, event, 0));
    }

    @Override
    public final boolean dispatchKeyEventPreIme(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return dispatchWithFocusRetry(event, new KeyDispatchAction(this, event, 1));
    }

    private boolean superDispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    private boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
