// Stand-in for androidx.compose.runtime.State under the name C.d1_2: an interface of the one state class (androidx.compose.runtime.SnapshotMutableStateImpl).
package C;

public interface d1_2<T> extends androidx.compose.runtime.State<T> {
}
