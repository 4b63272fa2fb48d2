// Stand-in for androidx.compose.runtime.IntState: an int read by composition.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
