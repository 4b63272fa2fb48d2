// Stand-in for the library class P1.d_2 as the app calls it (generated skeleton).
package P1;

public class d_2 {
    public static java.lang.Object f;

    public d_2(int p0, int p1, int p2) { }
    public d_2() { }
}
