// Stand-in for the library class J.LocaleUtils as the app calls it (generated skeleton).
package J;

public class LocaleUtils {
    public static int hashBoolean(int p0, int p1, boolean p2) { return 0; }

    public static int hashString(int p0, int p1, java.lang.Object p2) { return 0; }

}
