// Stand-in for the library class C.A0_2 as the app calls it (generated skeleton).
package C;

public class A0_2 {
    public A0_2(java.lang.Object p0, int p1, java.lang.Object p2) { }
}
