// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusTarget: hands on to T.u_2.
package focus;

public class FocusTarget extends T.u_2 {
    public FocusTarget() {
    }
}
