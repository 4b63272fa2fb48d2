// Stand-in for kotlin.ResultKt.throwOnFailure (invented name result.Results): hands on to the real function.
package result;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
