// Stand-in for an R8-merged kotlin.jvm.internal.PropertyReference0Impl subclass (minified k_2; bound `state::value`): invoking it reads the receiver state.
package T;

public class k_2 extends kotlin.jvm.internal.PropertyReference0Impl implements Q1.c_2 {
    private final int classId;

    public k_2(int flags, int classId, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public Object get() {
        return compose.ui.Lazy.read(getBoundReceiver());
    }
}
