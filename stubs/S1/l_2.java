// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (minified S1.l_2): hands on to the real toDoubleOrNull.
package S1;

public final class l_2 {
    private l_2() {
    }

    /** toDoubleOrNull(text). */
    public static Double S(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
