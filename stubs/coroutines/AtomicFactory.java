// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name coroutines.AtomicFactory.SeedValue): hands on to coroutines.ActiveChecks.launch.
package coroutines;

public final class AtomicFactory {
    private AtomicFactory() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static U1.B SeedValue(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ActiveChecks.launch(scope, context, start, block, mask);
    }
}
