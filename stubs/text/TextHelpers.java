// Stand-in for kotlin.text.StringsKt__StringsJVMKt.regionMatches(String, ...) (invented name text.TextHelpers): hands on to the real function.
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean regionMatches(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
