// Stand-in for the library class w1.i_2 as the app calls it (generated skeleton).
package w1;

public class i_2 {
    public java.lang.Object d;

    public i_2(java.lang.Object p0) { }
    public i_2() { }
    public i_2(java.lang.Object p0, int p1) { }
}
