// Stand-in for androidx.compose.runtime.MutableState under the name C.n0_2: an interface of the one state class (androidx.compose.runtime.SnapshotMutableStateImpl).
package C;

public interface n0_2<T> extends runtime.MutableValue<T> {
}
