// Stand-in for the library class adhanscreen.AdhanScreenLambda as the app calls it (generated skeleton).
package adhanscreen;

public class AdhanScreenLambda {
    public AdhanScreenLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { }
    public AdhanScreenLambda() { }
}
