// Stand-in for the library class n0.v_2 as the app calls it (generated skeleton).
package n0;

public class v_2 {
    public java.lang.Object n_3;

    public java.lang.Object o;

    public java.lang.Object f;

    public java.lang.Object m_3;

    public java.lang.Object l;

    public java.lang.Object k;

    public static java.util.Set d;

}
