// Stand-in for androidx.compose.runtime.MutableState under the invented name app.state.MutableState2 (used without a type argument): the one state class (androidx.compose.runtime.SnapshotMutableStateImpl) carries it.
package app.state;

public interface MutableState2 {
    Object getValue();

    void setValue(Object value);
}
