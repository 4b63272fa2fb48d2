// Stand-in for the library class runtime.DisposableEffectScope as the app calls it (generated skeleton).
package runtime;

public class DisposableEffectScope {
}
