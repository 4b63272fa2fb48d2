// Stand-in for the library class x0.m_2 as the app calls it (generated skeleton).
package x0;

public class m_2 {
    public static java.lang.Object f;
}
