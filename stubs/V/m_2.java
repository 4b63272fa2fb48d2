// Stand-in for the library class V.m_2 as the app calls it (generated skeleton).
package V;

public class m_2 {
    public static int G(java.lang.Object p0) { return 0; }

}
