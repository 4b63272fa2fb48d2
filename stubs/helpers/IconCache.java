// Stand-in for the library class helpers.IconCache as the app calls it (generated skeleton).
package helpers;

public class IconCache {
    public static java.lang.Object share;

    public static java.lang.Object delete;

    public static long sp(int p0) { return 0; }

}
