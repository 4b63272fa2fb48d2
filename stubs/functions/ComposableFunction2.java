// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.ComposableFunction2): a J1.e_2, so the real Function2; invoke(x, y) and d(x, y) are one call.
package functions;

public interface ComposableFunction2 extends J1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
