// Stand-in for the suspend sequence block app.ui.runtime.Q_2 (drains queued mouse-wheel deltas): no mouse wheel on the TV host.
package app.ui.runtime;

public final class Q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Q_2(Object p0, Object p1) {
    }

    /** No mouse wheel reaches the TV host: the block ends at once. */
    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
