// Stand-in for the suspend lambda app.ui.runtime.T_2 (the scroll scope running the mouse-wheel animation block): no mouse wheel on the TV host.
package app.ui.runtime;

public final class T_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public T_2(Object p0, Object p1, Object p2) {
    }

    /** No mouse wheel reaches the TV host: the block ends at once. */
    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
