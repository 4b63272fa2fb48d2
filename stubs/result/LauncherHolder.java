// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose, AAR only; invented name result.LauncherHolder): holds the launcher of the current registration.
package result;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder<I> {
    public ActivityResultLauncher<I> launcher;

    public LauncherHolder() {
    }

    public void launch(I input, android.os.Bundle options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
