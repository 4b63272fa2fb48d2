// Stand-in for the library class runtime.FlowCollector as the app calls it (generated skeleton).
package runtime;

public class FlowCollector<T0> {
    public static void set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {  }

    public static java.lang.Object box(boolean p0) { return null; }

    public static java.lang.Object wrap(java.lang.Object p0) { return null; }

    public static void update(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {  }

}
