// Stand-in for a Kotlin string template (String.concat, invented name text.LocaleUtils.concat): hands on to java.lang.String.
package text;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
