// skeleton: generated from the callers; members still to be written
package text;

public class StringUtils {
    public static java.lang.String clean(java.lang.Object p0) { return null; }

    public static java.lang.String isBlank(java.lang.Object p0) { return null; }

    public static java.lang.Object trim(java.lang.Object p0) { return null; }

    public static java.lang.Object trimEnd(java.lang.Object p0, char p1) { return null; }

}
