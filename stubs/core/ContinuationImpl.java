// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name core.ContinuationImpl): extends the real class, with invokeSuspend public as the subclasses declare it.
package core;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A1.d_2<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
