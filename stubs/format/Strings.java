// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (invented name format.Strings): hands each call on to the real class.
package format;

public final class Strings {
    private Strings() {
    }

    /** stringPlus(a, b): a's text followed by b's, "null" for a null value. */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
