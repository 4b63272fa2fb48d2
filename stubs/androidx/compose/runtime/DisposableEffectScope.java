// Stand-in for the library class androidx.compose.runtime.DisposableEffectScope as the app calls it (generated skeleton).
package androidx.compose.runtime;

public class DisposableEffectScope {
}
