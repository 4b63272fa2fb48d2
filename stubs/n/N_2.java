// Stand-in for the library class n.N_2 as the app calls it (generated skeleton).
package n;

public class N_2 {
    public static A0.w_2 i;

    public java.lang.Object c;

}
