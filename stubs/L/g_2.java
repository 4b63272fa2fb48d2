// Stand-in for the R8 lambda group L.g_2 of the drag detector (onDrag): no pointer events reach it here.
package L;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i0.d_2 tracker;
    public final h0.o_2 scope;
    public final app.ui.runtime.q0_2 node;
    public final int classId;

    public g_2(i0.d_2 tracker, h0.o_2 scope, app.ui.runtime.q0_2 node, int classId) {
        this.tracker = tracker;
        this.scope = scope;
        this.node = node;
        this.classId = classId;
    }

    /** No pointer events reach it here: it ends at once. */
    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
