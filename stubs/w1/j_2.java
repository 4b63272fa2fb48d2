// Stand-in for the library class w1.j_2 as the app calls it (generated skeleton).
package w1;

public class j_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }

    public static V.h_2 a() { return null; }

}
