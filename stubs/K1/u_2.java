// Stand-in for the library class K1.u_2 as the app calls it (generated skeleton).
package K1;

public class u_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }

}
