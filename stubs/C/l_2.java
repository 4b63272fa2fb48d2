// Stand-in for the library class C.l_2 as the app calls it (generated skeleton).
package C;

public class l_2 {
    public static java.lang.Object a;

    public static l0.x_2 d(java.lang.Object p0, boolean p1) { return null; }

}
