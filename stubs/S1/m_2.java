// Stand-in for kotlin.text.StringsKt__StringsJVMKt (minified S1.m_2): hands on to the real startsWith.
package S1;

public final class m_2 {
    private m_2() {
    }

    /** startsWith(text, prefix) with ignoreCase = false. */
    public static boolean U(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
