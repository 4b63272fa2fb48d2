// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose, AAR only; invented name result.ManagedLauncher): a launcher that goes through its holder, so it outlives re-registration.
package result;

import androidx.activity.result.ActivityResultLauncher;

public final class ManagedLauncher<I> extends ActivityResultLauncher<I> {
    private final LauncherHolder<I> holder;

    public ManagedLauncher(LauncherHolder<I> holder) {
        this.holder = holder;
    }

    @Override
    public void launch(I input, android.os.Bundle options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
