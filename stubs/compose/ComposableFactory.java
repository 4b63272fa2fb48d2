// Stand-in for the library class compose.ComposableFactory as the app calls it (generated skeleton).
package compose;

public class ComposableFactory {
    public static void composableLambda(int p0, java.lang.Object p1, java.lang.Object p2) {  }

}
