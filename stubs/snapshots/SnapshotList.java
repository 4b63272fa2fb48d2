// Stand-in for androidx.compose.ui.focus.FocusRequester under the name snapshots.SnapshotList (the month screen's two remembered focus targets, which monthScroll resets): hands on to focus.ScrollState.
package snapshots;

public class SnapshotList extends focus.ScrollState {
}
