// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListFactory): hands each call on to the real functions.
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> listOfNotNull(T... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
