// Stand-in for the library class runtime.DisposableEffectResult as the app calls it (generated skeleton).
package runtime;

public interface DisposableEffectResult {
}
