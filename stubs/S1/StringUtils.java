// Stand-in for kotlin.text.StringsKt (invented name S1.StringUtils): hands each call on to the real functions.
package S1;

public final class StringUtils {
    private StringUtils() {
    }

    /** substringAfterLast(name, '.', missingDelimiterValue): the file extension. */
    public static String extension(String name, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(name, '.', missingDelimiterValue);
    }

    /** trim(text). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
