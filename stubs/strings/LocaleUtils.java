// Stand-in for an R8 outline (invented name strings.LocaleUtils) of a data class toString's last step: append the float, then the closing char.
package strings;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendValue(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
