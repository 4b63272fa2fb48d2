// Stand-in for the library class w1.k_2 as the app calls it (generated skeleton).
package w1;

public class k_2 {
    public static java.lang.Iterable J(java.lang.Object p0, java.lang.Object p1) { return null; }

    public java.lang.Object getValue() { return null; }

}
