// Stand-in for the library class runtime.DisposableEffectImpl as the app calls it (generated skeleton).
package runtime;

public class DisposableEffectImpl {
    public DisposableEffectImpl(java.lang.Object p0) { }
    public DisposableEffectImpl() { }
}
