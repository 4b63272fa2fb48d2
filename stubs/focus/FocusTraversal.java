// Stand-in for androidx.compose.ui.focus's FocusTraversalKt / OneDimensionalFocusSearch / TwoDimensionalFocusSearch statics (invented name focus.FocusTraversal): the checks and searches the focus code calls. On the TV host compose.host moves focus itself (tree order), so these searches find nothing of their own.
package focus;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    /** canFocus(node): every focus target the host keeps can take focus. */
    public static boolean canFocus(FocusTargetNode node) {
        return node != null;
    }

    /** searchChildren(node, focusedItem, direction, onFound): the host searches, not this; nothing found. */
    public static boolean searchChildren(FocusTargetNode node, FocusTargetNode focusedItem, int direction, search.FocusCallback onFound) {
        return false;
    }

    /** search in the given bounds (direction, onFound, node, bounds): the host searches, not this; nothing found. */
    public static boolean searchInBounds(int direction, search.FocusCallback onFound, FocusTargetNode node, geometry.Bounds bounds) {
        return false;
    }
}
