// Stand-in for the suspend lambda app.ui.runtime.y_2 (the drag detector's coroutineScope block): no pointer events reach it here, so it ends at once.
package app.ui.runtime;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The detector's node, scope, callbacks and continuation; nothing reads them, as no pointer event comes. */
    public y_2(app.ui.runtime.q0_2 node, h0.o_2 scope, F0.a_2 onStart, L.g_2 onDrag, o.z_2 onEnd, o.z_2 onCancel, Q.e_2 onVelocity, Object continuation) {
    }

    /** No pointer events reach it here: it ends at once. */
    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
