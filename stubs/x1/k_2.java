// Stand-in for the library class x1.k_2 as the app calls it (generated skeleton).
package x1;

public class k_2 {
    public static java.lang.Object J(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static java.lang.Object K(java.lang.Object p0) { return null; }

    public k_2(int p0, int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { }
    public k_2() { }
    public k_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
}
