// Stand-in for kotlinx.coroutines.BuildersKt / JobKt (invented name coroutines.ActiveChecks): hands each call on to the real functions (launch through U1.y_2).
package coroutines;

public final class ActiveChecks {
    private ActiveChecks() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    public static U1.B launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return U1.y_2.p(scope, context, start, block, mask);
    }

    /** ensureActive(context). */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
