// Stand-in for the library class handlers.FocusChangeLambda as the app calls it (generated skeleton).
package handlers;

public class FocusChangeLambda {
    public FocusChangeLambda(int p0, java.lang.Object p1) { }
    public FocusChangeLambda() { }
}
