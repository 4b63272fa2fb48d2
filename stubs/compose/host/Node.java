// Stand-in for the node of a Compose layout tree (androidx.compose.ui.node.LayoutNode as the composer sees it): a plain tree node keeping what the node setters hand it, for the host view to print and to send keys to.
package compose.host;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the composer builds: createNode puts one under the current node, Updater.set hands the setter
 * block this node. The Compose UI stand-ins keep their objects here (modifier, measure policy, locals,
 * key hash) and, when they read the modifier, say what the node shows and does (text, focusable,
 * key handlers, click). Nothing is measured or drawn.
 */
public class Node {
    /** A key handler of the node's modifier: true when it used the event. */
    public interface KeyHandler {
        boolean onKey(KeyEvent event);
    }

    /** The object the node factory made, when it is not itself a Node. */
    public final Object payload;

    public Node parent;
    private List<Node> children = Collections.emptyList();

    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    /** Text this node shows (a text node), or null. */
    public String text;
    /** The packed colour a text node is drawn in (16 = unspecified: the theme's content colour). */
    public long color = 16L;
    /** Whether D-pad focus can land here. */
    public boolean focusable;
    /** Key handlers, previewKeyHandlers before keyHandlers (onPreviewKeyEvent / onKeyEvent). */
    public final List<KeyHandler> previewKeyHandlers = new ArrayList<>();
    public final List<KeyHandler> keyHandlers = new ArrayList<>();
    /** The clickable's action (DPAD_CENTER / ENTER / NUMPAD_ENTER), or null. */
    public Runnable onClick;
    /** The focusProperties block of the node's modifier (a Function1 run on a T.n_2 FocusProperties scope), or null. */
    public Object focusProperties;
    /** Told when the focus moves to or from this node or a node under it (true: this node itself is focused now). */
    public final List<java.util.function.Consumer<Boolean>> focusListeners = new ArrayList<>();

    /** Set on a root node: the host that owns focus for the tree. */
    ComposeHost focusOwner;

    public Node() {
        this(null);
    }

    public Node(Object payload) {
        this.payload = payload;
    }

    public List<Node> getChildren() {
        return children;
    }

    public void setChildren(List<Node> list) {
        for (Node child : list) child.parent = this;
        children = Collections.unmodifiableList(list);
    }

    /** This node and its descendants, in tree order. */
    public List<Node> flatten() {
        ArrayList<Node> out = new ArrayList<>();
        flattenInto(out);
        return out;
    }

    private void flattenInto(List<Node> out) {
        out.add(this);
        for (Node c : children) c.flattenInto(out);
    }

    /** The root of the tree this node is in. */
    public Node root() {
        Node n = this;
        while (n.parent != null) n = n.parent;
        return n;
    }

    /** FocusRequester.requestFocus: focuses this node (or its first focusable descendant) in its host. */
    public boolean requestFocus() {
        Node r = root();
        return r.focusOwner != null && r.focusOwner.moveFocusTo(this);
    }

    /** The host view this node is shown in, or null. */
    public ComposeHost getHost() {
        return root().focusOwner;
    }

    public boolean isAttachedTo(Node root) {
        for (Node n = this; n != null; n = n.parent) {
            if (n == root) return true;
        }
        return false;
    }
}
