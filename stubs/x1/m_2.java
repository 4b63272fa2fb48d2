// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (minified x1.m_2): hands on to the real function.
package x1;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> Y(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
