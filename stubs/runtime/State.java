// Stand-in for androidx.compose.runtime.State under the name runtime.State: an interface of the one state class (androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
