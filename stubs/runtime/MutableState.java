// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: an interface of the one state class (androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, androidx.compose.runtime.State<T>, C.d1_2<T>, runtime.State<T>, runtime.ReadableValue<T> {
}
