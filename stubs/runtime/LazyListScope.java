// Stand-in for the library class runtime.LazyListScope as the app calls it (generated skeleton).
package runtime;

public class LazyListScope {
    public LazyListScope(java.lang.Object p0, int p1, java.lang.Object p2) { }
}
