// Stand-in for the library class w1.n_2 as the app calls it (generated skeleton).
package w1;

public class n_2 {
    public static java.lang.Object a;

}
