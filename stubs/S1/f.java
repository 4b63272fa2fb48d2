// Stand-in for kotlin.text.StringsKt (minified, merged S1.f): hands each call on to the real functions.
package S1;

import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    /** dropLast(text, 1): the text without its last character. */
    public static String W(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** getLastIndex(text). */
    public static int X(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** isBlank(text). */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfterLast(text, '.', missingDelimiterValue). */
    public static String j0(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    /** substringBeforeLast(text, '.'): the name without its extension. */
    public static String l0(String text) {
        return StringsKt.substringBeforeLast(text, '.', text);
    }

    /** trim(text). */
    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
