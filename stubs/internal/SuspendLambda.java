// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name internal.SuspendLambda): the same as coroutines.SuspendLambda, which extends the real class.
package internal;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
