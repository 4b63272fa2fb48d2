// Stand-in for kotlin.collections.CollectionsKt (invented name collections.Lists): hands each call on to the real functions.
package collections;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
