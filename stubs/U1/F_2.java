// Stand-in for the library class U1.F_2 as the app calls it (generated skeleton).
package U1;

public class F_2 {
    public static b2.e_2 a;

}
