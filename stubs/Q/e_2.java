// Stand-in for the R8 lambda group Q.e_2 of the drag detector (velocity tracking): no pointer events reach it here.
package Q;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i0.d_2 tracker;
    public final int classId;
    public final app.ui.runtime.q0_2 node;

    public e_2(i0.d_2 tracker, int classId, app.ui.runtime.q0_2 node) {
        this.tracker = tracker;
        this.classId = classId;
        this.node = node;
    }

    /** No pointer events reach it here: it ends at once. */
    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
