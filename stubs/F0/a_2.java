// Stand-in for the R8 lambda group F0.a_2 of the drag detector (onDragStart): no pointer events reach it here.
package F0;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.runtime.q0_2 node;
    public final int classId;
    public final i0.d_2 tracker;

    public a_2(app.ui.runtime.q0_2 node, int classId, i0.d_2 tracker) {
        this.node = node;
        this.classId = classId;
        this.tracker = tracker;
    }

    /** No pointer events reach it here: it ends at once. */
    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
