// Stand-in for androidx.compose.ui.focus.FocusRequester (full class of T.u_2, focus.ScrollState, focus.FocusTarget, focus.FocusRequester): remembers the nodes whose modifier names it and focuses the latest one in its host.
package androidx.compose.ui.focus;

import compose.host.Node;

import java.util.ArrayList;
import java.util.List;

public class FocusRequester {
    private final List<Node> nodes = new ArrayList<>();

    public FocusRequester() {
    }

    /** Called when a node's modifier holds focusRequester(this). */
    public void attach(Node node) {
        nodes.remove(node);
        nodes.add(node);
    }

    /** The attached nodes still in a host's tree, latest first. */
    private List<Node> live() {
        ArrayList<Node> out = new ArrayList<>();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Node n = nodes.get(i);
            if (n.getHost() != null && holds(n)) out.add(n);
            else if (n.getHost() == null) nodes.remove(i);
        }
        return out;
    }

    private boolean holds(Node n) {
        if (!(n.modifier instanceof androidx.compose.ui.Modifier)) return false;
        for (compose.ui.Element e : ((androidx.compose.ui.Modifier) n.modifier).elements()) {
            if (e instanceof compose.ui.Elements.FocusRequesterElement && ((compose.ui.Elements.FocusRequesterElement) e).requester == this) return true;
        }
        return false;
    }

    public boolean requestFocus() {
        for (Node n : live()) {
            if (n.requestFocus()) return true;
        }
        return false;
    }

    /** requestFocus-3ESFkO8(focusDirection): same as requestFocus. */
    public boolean requestFocus(int focusDirection) {
        return requestFocus();
    }
}
