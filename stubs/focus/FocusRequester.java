// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester: hands on to focus.FocusTarget.
package focus;

public class FocusRequester extends focus.FocusTarget {
    public FocusRequester() {
    }
}
