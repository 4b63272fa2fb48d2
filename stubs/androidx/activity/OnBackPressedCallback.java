// Stand-in for androidx.activity.OnBackPressedCallback (activity, AAR only): an enabled flag and handleOnBackPressed, added to an OnBackPressedDispatcher.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Only sets the flag; androidx also notifies the dispatcher of the change.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable r : cancellables) {
            r.run();
        }
        cancellables.clear();
    }

    public abstract void handleOnBackPressed();
}
