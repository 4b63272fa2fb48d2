// Stand-in for the library class runtime.RuntimeHelpers as the app calls it (generated skeleton).
package runtime;

public class RuntimeHelpers {
    public static void set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {  }

    public static runtime.MutableValue produceState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }

    public static void launchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {  }

    public static java.lang.Object mutableStateOf(java.lang.Object p0) { return null; }

    public static void rememberUpdatedState(java.lang.Object p0, java.lang.Object p1) {  }

}
