// Stand-in for the library class u0.m_2 as the app calls it (generated skeleton).
package u0;

public class m_2 {
    public n0.C_2 c;

    public java.lang.Object g;

}
