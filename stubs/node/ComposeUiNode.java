// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode: its Companion (only null-checked by callers) is compose.ui.UiNodes.COMPANION.
package node;

public class ComposeUiNode {
    public static final Object Companion = compose.ui.UiNodes.COMPANION;
    public static final Object companion = Companion;
}
