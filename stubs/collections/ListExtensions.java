// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListExtensions): hands each call on to the real functions.
package collections;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** firstOrNull(list). */
    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
