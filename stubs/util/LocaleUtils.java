// Stand-in for the library class util.LocaleUtils as the app calls it (generated skeleton).
package util;

public class LocaleUtils {
    public static void updateKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {  }

    public static int hashWithBoolean(int p0, int p1, boolean p2) { return 0; }

    public static java.lang.Object hashWithInt(int p0, int p1, int p2) { return null; }

}
