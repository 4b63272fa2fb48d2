// Stand-in for the library class dimens.Dimensions as the app calls it (generated skeleton).
package dimens;

public class Dimensions {
    public static long sp(int p0) { return 0; }

    public static int coerceIn(int p0, int p1, int p2) { return 0; }

}
