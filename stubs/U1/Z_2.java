// Stand-in for the library class U1.Z_2 as the app calls it (generated skeleton).
package U1;

public class Z_2 {
    public Z_2(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { }
    public Z_2() { }
}
