// Stand-in for the library class I0.l_2 as the app calls it (generated skeleton).
package I0;

public class l_2 {
    public static java.lang.Object Ltr;

    public static C.b0_2 a;

}
