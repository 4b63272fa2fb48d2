// Stand-in for androidx.compose.ui.focus.FocusRequester under the name session.Session, with its requestFocus-3ESFkO8$default helper as clearAll: hands on to androidx.compose.ui.focus.FocusRequester.
package session;

public class Session extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus$default(requester): focuses the requester's node. */
    public static boolean clearAll(androidx.compose.ui.focus.FocusRequester requester) {
        return requester.requestFocus();
    }
}
