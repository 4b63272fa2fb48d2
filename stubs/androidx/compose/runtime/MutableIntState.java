// Stand-in for androidx.compose.runtime.MutableIntState: an int state whose writes schedule recomposition.
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
