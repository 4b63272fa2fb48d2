// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Consumer): a J1.c_2, so the real Function1; invoke(x), g(x) and accept(x) are one call.
package functions;

public interface Consumer extends J1.c_2 {
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return g(p1);
    }

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
