// Stand-in for the library class platform.SnapshotStateObserver as the app calls it (generated skeleton).
package platform;

public class SnapshotStateObserver {
    public boolean isFocused() { return false; }

    public boolean hasFocus() { return false; }

    public android.view.View findFocus() { return null; }

    public void clearFocus() {  }

}
