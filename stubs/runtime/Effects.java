// Stand-in for the library class runtime.Effects as the app calls it (generated skeleton).
package runtime;

public class Effects {
    public static void launchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {  }

    public static java.lang.Object mutableStateOf(java.lang.Object p0) { return null; }

}
