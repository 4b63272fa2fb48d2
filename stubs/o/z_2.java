// Stand-in for the R8 lambda group o.z_2 of the drag detector (onDragEnd / onDragCancel): no pointer events reach it here.
package o;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.runtime.q0_2 node;
    public final int classId;

    public z_2(app.ui.runtime.q0_2 node, int classId) {
        this.node = node;
        this.classId = classId;
    }

    /** No pointer events reach it here: it ends at once. */
    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
