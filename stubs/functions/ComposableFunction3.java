// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.ComposableFunction3): a J1.f, so the real Function3; invoke(x, y, z) and c(x, y, z) are one call.
package functions;

public interface ComposableFunction3 extends J1.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
