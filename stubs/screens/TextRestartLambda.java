// Stand-in for the library class screens.TextRestartLambda as the app calls it (generated skeleton).
package screens;

public class TextRestartLambda {
    public TextRestartLambda(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { }
    public TextRestartLambda() { }
}
