// Stand-in for the library class x0.m_2 as the app calls it (generated skeleton).
package x0;

public class m_2 {
    public static java.lang.Object f;

    public static java.lang.Object Y(java.lang.Object p0) { return null; }

    public java.util.List g(boolean p0, boolean p1, boolean p2) { return null; }

    public u0.i_2 d;

    public n0.c0_2 c() { return null; }

    public static java.lang.Object a;

    public static A0.m_2 i;

    public static java.lang.Object g;

    public m_2(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3) { }
    public m_2() { }
}
