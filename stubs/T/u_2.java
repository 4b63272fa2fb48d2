// Stand-in for androidx.compose.ui.focus.FocusRequester under the name T.u_2 (with its Companion's Default b and Cancel c): hands on to focus.ScrollState.
package T;

public class u_2 extends focus.ScrollState {
    /** FocusRequester.Default. */
    public static final u_2 b = new u_2();
    /** FocusRequester.Cancel. */
    public static final u_2 c = new u_2();

    public u_2() {
    }

    /** requestFocus-3ESFkO8$default(requester): focuses the requester's node. */
    public static void b(Object requester) {
        ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
    }
}
