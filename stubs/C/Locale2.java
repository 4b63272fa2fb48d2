// Stand-in for androidx.compose.runtime.MutableState under the name C.Locale2: an interface of the one state class (androidx.compose.runtime.SnapshotMutableStateImpl).
package C;

public interface Locale2<T> extends C.n0_2<T> {
}
