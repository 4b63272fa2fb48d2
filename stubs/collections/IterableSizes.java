// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (invented name collections.IterableSizes): hands each call on to the real functions.
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
