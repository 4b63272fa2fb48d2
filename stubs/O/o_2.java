// Stand-in for the library class O.o_2 as the app calls it (generated skeleton).
package O;

public class o_2 {
    public int g;

    public java.lang.Object i;

    public java.lang.Object f_2;

    public java.lang.Object d;

    public static java.lang.Object c(float p0, int p1) { return null; }

    public java.lang.Object h;

    public O.o_2 e;

}
