// Stand-in for the library class x1.u_2 as the app calls it (generated skeleton).
package x1;

public class u_2 {
    public static java.lang.Object d;

}
