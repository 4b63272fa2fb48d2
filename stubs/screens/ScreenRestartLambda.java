// Stand-in for the library class screens.ScreenRestartLambda as the app calls it (generated skeleton).
package screens;

public class ScreenRestartLambda {
    public ScreenRestartLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) { }
    public ScreenRestartLambda() { }
}
