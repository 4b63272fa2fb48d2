// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name runtime.FunctionAdapter, base of an R8-merged reference class): a K1.h_2, so the real class.
package runtime;

public abstract class FunctionAdapter extends K1.h_2 {
    public FunctionAdapter(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
