// Stand-in for the library class l1.o_2 as the app calls it (generated skeleton).
package l1;

public class o_2 {
    public static java.lang.Object c(float p0, int p1) { return null; }

}
