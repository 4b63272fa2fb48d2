// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: an interface of the one state class (androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableValue<T> extends runtime.MutableState<T> {
}
