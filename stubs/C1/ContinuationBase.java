// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name C1.ContinuationBase): extends the real class, as C1.c_2 does; subclasses spell invokeSuspend in full.
package C1;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A1.d_2<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
