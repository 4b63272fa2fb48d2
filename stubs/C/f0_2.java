// Stand-in for androidx.compose.runtime.MutableState (minified C.f0_2) under the name C.f0_2: an interface of the one state class (androidx.compose.runtime.SnapshotMutableStateImpl).
package C;

public interface f0_2<T> extends C.Locale2<T> {
}
