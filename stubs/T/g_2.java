// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (bound function reference, minified R8-merged T.g_2, class id last): a K1.h_2, so the real class; invoking calls the named method on the receiver.
package T;

public class g_2 extends K1.h_2 {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
