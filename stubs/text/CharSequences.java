// Stand-in for kotlin.text.StringsKt's isBlank under the name text.CharSequences: hands on to the real function.
package text;

public class CharSequences {
    public static boolean isBlank(Object value) {
        return kotlin.text.StringsKt.isBlank((CharSequence) value);
    }
}
