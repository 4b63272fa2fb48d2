// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (minified k0.a_2): b throws IllegalStateException with the message, as throwIllegalStateException does.
package k0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
