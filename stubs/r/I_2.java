// Stand-in for the library class r.I_2 as the app calls it (generated skeleton).
package r;

public class I_2 {
    public static O.p_2 a() { return null; }

}
