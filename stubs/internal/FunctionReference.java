// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (bound function reference, invented name internal.FunctionReference): a K1.h_2, so the real class; invoking calls the named method on the receiver.
package internal;

public class FunctionReference extends K1.h_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
