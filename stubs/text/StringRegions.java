// Stand-in for kotlin.text.StringsKt__StringsJVMKt.regionMatches(String, ...) (invented name text.StringRegions): hands on to the real class.
package text;

public final class StringRegions {
    private StringRegions() {
    }

    public static boolean regionMatches(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
