// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified U1.l0_2): extends the real class; the code passes (continuation, context).
package U1;

public class l0_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public l0_2(kotlin.coroutines.Continuation<? super T> continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
