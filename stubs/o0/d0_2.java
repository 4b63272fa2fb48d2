// Stand-in for the library class o0.d0_2 as the app calls it (generated skeleton).
package o0;

public class d0_2 {
    public static java.lang.Object n;

    public static java.lang.Object k;

    public static java.lang.Object g;

    public static java.lang.Object v;

}
