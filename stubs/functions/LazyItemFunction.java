// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.LazyItemFunction): a J1.g_2, so the real Function4; the item index comes typed Comparable.
package functions;

public interface LazyItemFunction extends J1.g_2 {
    Object invoke(Object scope, Comparable index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, (Comparable) index, composer, changed);
    }

    @Override
    default Object b(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, (Comparable) index, composer, changed);
    }
}
