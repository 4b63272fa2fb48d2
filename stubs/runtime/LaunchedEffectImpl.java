// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the name runtime.LaunchedEffectImpl: hands everything on to the androidx one.
package runtime;

public class LaunchedEffectImpl extends androidx.compose.runtime.LaunchedEffectImpl {
    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext parentCoroutineContext, kotlin.jvm.functions.Function2 task) {
        super(parentCoroutineContext, task);
    }
}
