// Stand-in for the part of androidx.compose.ui.node.LayoutNode that reads its modifier (ComposeUiNode.SetModifier): says on the compose.host.Node what the chain makes it show and do (text, focus, focus properties, key handlers, click).
package compose.ui;

import compose.host.Node;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    /** SetModifier: the node keeps the chain; its text, focus, key handlers and click are read from it again. */
    public static void apply(Node node, Object modifier) {
        node.modifier = modifier;
        node.previewKeyHandlers.clear();
        node.keyHandlers.clear();
        node.focusListeners.clear();
        node.onClick = null;
        node.focusProperties = null;
        node.focusable = false;
        String text = null;
        boolean hasText = false;
        if (!(modifier instanceof androidx.compose.ui.Modifier)) return;
        for (Element e : ((androidx.compose.ui.Modifier) modifier).elements()) {
            if (e instanceof Elements.TextHolder) {
                text = ((Elements.TextHolder) e).text();
                hasText = true;
            } else if (e instanceof Elements.Focusable) {
                Elements.Focusable f = (Elements.Focusable) e;
                if (f.enabled) node.focusable = true;
                if (f.enabled && f.interactionSource instanceof p.g_2) {
                    final p.g_2 source = (p.g_2) f.interactionSource;
                    node.focusListeners.add(ignored -> {
                        source.setFocused(focusState(node)[0]);
                    });
                }
            } else if (e instanceof Elements.FocusRequesterElement) {
                ((Elements.FocusRequesterElement) e).requester.attach(node);
            } else if (e instanceof Elements.FocusProperties) {
                node.focusProperties = ((Elements.FocusProperties) e).block;
            } else if (e instanceof Elements.FocusChanged) {
                final Elements.FocusChanged fc = (Elements.FocusChanged) e;
                // Told on every focus move near the node; the block runs only when this node's
                // state (focused itself, or holding the focus below it) changes, as onFocusChanged does.
                final boolean[] last = focusState(node);
                node.focusListeners.add(ignored -> {
                    boolean[] now = focusState(node);
                    if (now[0] != last[0] || now[1] != last[1]) {
                        last[0] = now[0];
                        last[1] = now[1];
                        fc.block.invoke(new T.y_2(now[0], now[1]));
                    }
                });
            } else if (e instanceof Elements.KeyInput) {
                final Elements.KeyInput k = (Elements.KeyInput) e;
                Node.KeyHandler h = event -> Boolean.TRUE.equals(k.handler.invoke(new f0.b_2(event)));
                if (k.preview) node.previewKeyHandlers.add(h);
                else node.keyHandlers.add(h);
            }
        }
        if (hasText) node.text = text;
    }

    /** {isFocused, hasFocus} of node in its host now; a node that is no focus target has the state of the one below it on the focus path. */
    static boolean[] focusState(Node node) {
        compose.host.ComposeHost host = node.getHost();
        Node focused = host == null ? null : host.getFocusedNode();
        boolean has = focused != null && focused.isAttachedTo(node);
        Node target = node;
        for (Node n = focused; has && !node.focusable && n != node; n = n.parent) if (n.focusable) target = n;
        return new boolean[] {focused == target, has};
    }
}
