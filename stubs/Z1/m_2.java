// Stand-in for the library class Z1.m_2 as the app calls it (generated skeleton).
package Z1;

public class m_2 {
    public static java.lang.Object a;

    public static java.lang.Object U(java.lang.Object p0, java.lang.Object p1) { return null; }

}
