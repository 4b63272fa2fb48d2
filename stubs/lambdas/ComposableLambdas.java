// Stand-in for the library class lambdas.ComposableLambdas as the app calls it (generated skeleton).
package lambdas;

public class ComposableLambdas {
    public static java.lang.Object create(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }

}
