// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (bound function reference, invented name references.FinishReference): a K1.h_2, so the real class; invoking calls the named method on the receiver.
package references;

public class FinishReference extends internal.FunctionReference {
    public FinishReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
