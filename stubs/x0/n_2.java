// Stand-in for the library class x0.n_2 as the app calls it (generated skeleton).
package x0;

public class n_2 {
    public java.lang.Object c;

    public java.lang.Object b;

    public java.lang.Object d;

    public java.lang.Object e;

    public static w1.n_2 a;

}
