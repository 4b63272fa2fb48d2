// Stand-in for compose-ui's InlineClassHelperKt.throwIllegalArgumentException (invented name checks.Preconditions): throws as it does.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message (the precondition failed). */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
