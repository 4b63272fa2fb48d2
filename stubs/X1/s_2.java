// Stand-in for the library class X1.s_2 as the app calls it (generated skeleton).
package X1;

public class s_2 {
    public java.lang.Object state;

    public s_2(java.lang.Object p0) { }
    public s_2() { }
}
