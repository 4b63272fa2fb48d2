// skeleton: generated from the callers; members still to be written
package text;

public class CharSequences {
    public static boolean isBlank(java.lang.Object p0) { return false; }

}
