// Stand-in for androidx.compose.runtime.MutableState: a state whose writes schedule recomposition.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
