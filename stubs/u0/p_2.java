// Stand-in for the library class u0.p_2 as the app calls it (generated skeleton).
package u0;

public class p_2<T0> {
    public static u0.s_2 i = null;

    public static java.lang.Object s = null;
}
