// Stand-in for the scope CoroutineScope(context) returns (minified Z1.c_2): a U1.w_2 that hands on to the real kotlinx.coroutines.internal.ContextScope.
package Z1;

public final class c_2 implements coroutines.CoroutineScope, support.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public c_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
