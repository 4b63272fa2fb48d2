// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified C1.c_2): extends the real class; k = invokeSuspend as the minified subclasses spell it.
package C1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A1.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend as the minified subclasses spell it. */
    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
