// Stand-in for the library class S1.StringUtils as the app calls it (generated skeleton).
package S1;

public class StringUtils {
    public static java.lang.Object trim(java.lang.Object p0) { return null; }

    public static java.lang.String extension(java.lang.Object p0, java.lang.Object p1) { return null; }

}
