// Stand-in for the library class n0.C_2 as the app calls it (generated skeleton).
package n0;

public class C_2 {
    public static java.lang.Object V;

    public O.o_2 I;

    public u0.i_2 v() { return null; }

    public java.lang.Object t() { return null; }

}
