// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified C1.j_2): extends the real class; i = create (args swapped), k = invokeSuspend, d = invoke.
package C1;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements A1.d_2<Object> {
    public j_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the minified subclasses spell it. */
    public A1.d_2 i(A1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend as the minified subclasses spell it. */
    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) i(A1.d_2.of(completion), U1.w_2.of(value));
    }

    /**
     * invoke(receiver, completion) when the real library starts this lambda directly: the receiver
     * and the continuation come in as the minified types the subclass casts them to.
     */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        if (this instanceof J1.e_2) {
            return ((J1.e_2) this).d(U1.w_2.of(receiver), A1.d_2.of(completion));
        }
        return ((j_2) (Object) create(receiver, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
