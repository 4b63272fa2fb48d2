// Stand-in for the library class u.T_2 as the app calls it (generated skeleton).
package u;

public class T_2 {
    public static java.lang.Object a;

}
