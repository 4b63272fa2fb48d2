// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's effect.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
