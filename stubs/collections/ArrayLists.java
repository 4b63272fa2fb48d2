// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ArrayLists): hands each call on to the real functions.
package collections;

public final class ArrayLists {
    private ArrayLists() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
