// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: its Companion (only null-checked by callers) is compose.ui.UiNodes.COMPANION.
package node;

public class UiNode {
    public static final Object Companion = compose.ui.UiNodes.COMPANION;
    public static final Object companion = Companion;
    public static final Object COMPANION = Companion;
}
