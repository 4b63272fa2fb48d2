// Stand-in for androidx.compose.ui.focus.FocusStateImpl (invented name focus.FocusState): the focus states the focus code pushes to its listeners.
package focus;

public enum FocusState {
    ActiveParent, Inactive
}
