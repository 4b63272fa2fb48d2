// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.ScrollState: hands on to androidx.compose.ui.focus.FocusRequester.
package focus;

public class ScrollState extends androidx.compose.ui.focus.FocusRequester {
    public ScrollState() {
    }

    /** reset(): the month screen's "focus this day again" after scrolling to it (requestFocus). */
    public void reset() {
        requestFocus();
    }
}
