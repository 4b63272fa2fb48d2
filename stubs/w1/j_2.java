// Stand-in for kotlin.Result's helpers (minified w1.j_2): a(value) is Result.exceptionOrNull-impl, for real failures and for the code's own (w1.i_2).
package w1;

public final class j_2 {
    private j_2() {
    }

    /** exceptionOrNull of a boxed result value. */
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof i_2) {
            return ((i_2) result).d;
        }
        return null;
    }
}
