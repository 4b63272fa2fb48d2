// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (bound function reference, invented name support.ArgFunctionReference): a K1.h_2, so the real class; invoking calls the named method on the receiver.
package support;

public class ArgFunctionReference extends K1.h_2 {
    public ArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
