// Stand-in for the library class composables.ComposableLambda as the app calls it (generated skeleton).
package composables;

public class ComposableLambda {
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) { }
    public ComposableLambda() { }
}
