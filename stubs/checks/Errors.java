// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (invented name checks.Errors): throwIllegalStateException hands on to java.lang.IllegalStateException.
package checks;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
