// Stand-in for the library class composable.ComposableFactory as the app calls it (generated skeleton).
package composable;

public class ComposableFactory {
    public static java.lang.Object rememberLambda(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }

}
