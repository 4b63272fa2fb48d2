// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (bound function reference, minified R8-merged U1.Z_2, class id last): a K1.h_2, so the real class; invoking calls the named method on the receiver.
package U1;

public class Z_2 extends K1.h_2 {
    public Z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
