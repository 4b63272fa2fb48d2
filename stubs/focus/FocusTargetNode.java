// Stand-in for androidx.compose.ui.focus.FocusTargetNode (invented name focus.FocusTargetNode): a modifier node with a focus state; the TV host keeps focus on its own nodes (compose.host.Node), so nothing here moves focus.
package focus;

public class FocusTargetNode extends modifier.ModifierNode implements FocusStateListener {
    private FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    @Override
    public void setFocusState(FocusState state) {
        focusState = state;
    }

    /** invalidateFocus(): the state is kept as set. */
    public void invalidateFocus() {
    }
}
