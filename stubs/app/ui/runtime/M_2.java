// Stand-in for the suspend lambda app.ui.runtime.M_2 of the mouse-wheel scroll animation: no mouse wheel on the TV host.
package app.ui.runtime;

public final class M_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public M_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    /** No mouse wheel reaches the TV host: the block ends at once. */
    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
