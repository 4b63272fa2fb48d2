// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified f): c is its Companion; hands on to compose.ui.UiNodes.
package n0;

public final class f {
    private f() {
    }

    public static final Object c = compose.ui.UiNodes.COMPANION;
}
