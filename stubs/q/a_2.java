// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (minified q.a_2): a throws IllegalArgumentException, c IllegalStateException, with the message.
package q;

public interface a_2 {

    /** InlineClassHelperKt.throwIllegalArgumentException(message) (minLines / maxLines checks). */
    static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** InlineClassHelperKt.throwIllegalStateException(message) (RequestQueue's check). */
    static void c(String message) {
        throw new IllegalStateException(message);
    }
}
