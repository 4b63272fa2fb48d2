// Stand-in for the library class l0.y_2 as the app calls it (generated skeleton).
package l0;

public class y_2 {
    public static t.v_2 a(int p0, java.lang.Object p1, int p2) { return null; }

}
