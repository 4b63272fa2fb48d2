// Stand-in for the library class b2.d_2 as the app calls it (generated skeleton).
package b2;

public class d_2 {
    public static java.lang.Object f;

}
