// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified x1.n_2): hands on to the real collectionSizeOrDefault.
package x1;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int c0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
