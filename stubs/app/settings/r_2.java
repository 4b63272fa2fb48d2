// Stand-in for R8-merged Kotlin statics (minified name app.settings.r_2): A = ResultKt.createFailure, U = ResultKt.throwOnFailure, y = ComparisonsKt.compareValues; each hands on to the real kotlin-stdlib function.
package app.settings;

public final class r_2 {
    private r_2() {
    }

    /** createFailure(exception): the failed Result value. */
    public static Object A(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result). */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** compareValues(a, b), nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
