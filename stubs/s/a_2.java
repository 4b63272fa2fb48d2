// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (minified s.a_2): b throws IllegalStateException with the message, as throwIllegalStateException does.
package s;

public interface a_2 {
    static void b(String message) {
        throw new IllegalStateException(message);
    }
}
