// Stand-in for the library class components.TextRestartLambda as the app calls it (generated skeleton).
package components;

public class TextRestartLambda {
    public TextRestartLambda(int p0, int p1, java.lang.Object p2) { }
    public TextRestartLambda() { }
}
