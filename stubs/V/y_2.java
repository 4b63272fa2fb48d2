// Stand-in for androidx.compose.ui.graphics InlineClassHelper (minified y_2): a throws IllegalArgumentException with the message.
package V;

public final class y_2 {
    private y_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
