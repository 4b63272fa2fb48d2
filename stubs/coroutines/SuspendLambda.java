// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutines.SuspendLambda): extends the real class; create(completion, value) is the code's spelling of create(value, completion).
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.context.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the code spells it. */
    public abstract app.context.Continuation create(app.context.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        app.context.Continuation c = (app.context.Continuation) A1.d_2.<Object>of(completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(c, U1.w_2.of(value));
    }
}
