// Stand-in for androidx.activity.OnBackPressedCallback under the invented name navigation.BackCallback: handle() is handleOnBackPressed().
package navigation;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public final void handle() {
        handleOnBackPressed();
    }
}
