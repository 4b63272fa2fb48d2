// Stand-in for the library class runtime.StaticCompositionLocal as the app calls it (generated skeleton).
package runtime;

public class StaticCompositionLocal {
    public void provides(java.lang.Object p0) {  }

    public StaticCompositionLocal(java.lang.Object p0) { }
    public StaticCompositionLocal() { }
}
