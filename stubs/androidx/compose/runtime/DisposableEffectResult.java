// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect hands back; dispose() runs when it leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
