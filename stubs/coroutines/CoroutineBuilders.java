// Stand-in for the library class coroutines.CoroutineBuilders as the app calls it (generated skeleton).
package coroutines;

public class CoroutineBuilders {
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {  }

}
