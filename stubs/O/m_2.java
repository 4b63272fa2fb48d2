// Stand-in for the library class O.m_2 as the app calls it (generated skeleton).
package O;

public class m_2 {
    public static O.p_2 a;

    public static A0.m_2 i;

    public static java.lang.Iterable Y(java.lang.Object p0) { return null; }

}
