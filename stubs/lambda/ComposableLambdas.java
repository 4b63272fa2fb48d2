// Stand-in for the library class lambda.ComposableLambdas as the app calls it (generated skeleton).
package lambda;

public class ComposableLambdas {
    public static void remember(int p0, java.lang.Object p1, java.lang.Object p2) {  }

}
