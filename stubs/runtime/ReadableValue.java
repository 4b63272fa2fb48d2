// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableValue: an interface of the one state class (androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
