// Stand-in for the library class runtime.LaunchedEffectImpl as the app calls it (generated skeleton).
package runtime;

public class LaunchedEffectImpl {
    public LaunchedEffectImpl(java.lang.Object p0, java.lang.Object p1) { }
    public LaunchedEffectImpl() { }
}
