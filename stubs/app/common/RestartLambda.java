// Stand-in for the library class app.common.RestartLambda as the app calls it (generated skeleton).
package app.common;

public class RestartLambda {
    public RestartLambda(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { }
    public RestartLambda() { }
}
