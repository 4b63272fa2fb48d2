// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (bound function reference, invented name coroutines.UseReference): a K1.h_2, so the real class; invoking calls the named method on the receiver.
package coroutines;

public class UseReference extends internal.FunctionReference {
    public UseReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
