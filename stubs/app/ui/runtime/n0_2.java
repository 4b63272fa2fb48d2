// Stand-in for the suspend lambda app.ui.runtime.n0_2 (the fling after a mouse-wheel scroll): no mouse wheel on the TV host.
package app.ui.runtime;

public final class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n0_2(Object p0, Object p1, Object p2) {
    }

    /** No mouse wheel reaches the TV host: the block ends at once. */
    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
