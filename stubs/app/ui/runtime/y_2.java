// Stand-in for the suspend lambda app.ui.runtime.y_2 (the drag detector's coroutineScope block): no pointer events reach it here, so it ends at once.
package app.ui.runtime;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.runtime.q0_2 node;
    public final h0.o_2 scope;
    public final F0.a_2 onStart;
    public final L.g_2 onDrag;
    public final o.z_2 onEnd;
    public final o.z_2 onCancel;
    public final Q.e_2 onVelocity;
    public final Object continuation;

    public y_2(app.ui.runtime.q0_2 node, h0.o_2 scope, F0.a_2 onStart, L.g_2 onDrag, o.z_2 onEnd, o.z_2 onCancel, Q.e_2 onVelocity, Object continuation) {
        this.node = node;
        this.scope = scope;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onVelocity = onVelocity;
        this.continuation = continuation;
    }

    /** No pointer events reach it here: it ends at once. */
    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
