// Stand-in for the suspend lambda app.ui.runtime.O_2 (waits for the next mouse-wheel delta): no mouse wheel on the TV host.
package app.ui.runtime;

public final class O_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public O_2(Object p0, Object p1) {
    }

    /** No mouse wheel reaches the TV host: the block ends at once. */
    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
