// Stand-in for the library class x1.m_2 as the app calls it (generated skeleton).
package x1;

public class m_2 {
    public static java.lang.Object Y(java.lang.Object p0) { return null; }

}
