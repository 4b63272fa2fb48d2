// Stand-in for the library class app.util.LocaleUtils as the app calls it (generated skeleton).
package app.util;

public class LocaleUtils {
    public static java.lang.Object mixString(int p0, int p1, java.lang.Object p2) { return null; }

    public static int mixBoolean(int p0, int p1, boolean p2) { return 0; }

    public static int mixInt(int p0, int p1, int p2) { return 0; }

}
