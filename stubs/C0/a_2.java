// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt (minified C0.a_2): a throws IllegalArgumentException with the message, as throwIllegalArgumentException does.
package C0;

public interface a_2 {
    static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
