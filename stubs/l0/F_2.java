// Stand-in for the library class l0.F_2 as the app calls it (generated skeleton).
package l0;

public class F_2 {
    public java.lang.Object a;

    public java.lang.Object b;

}
