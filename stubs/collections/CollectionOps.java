// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionOps): hands each call on to the real functions.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Collection.plus(Iterable): a new list of both, in order (an ArrayList, as the real one builds). */
    public static <T> java.util.ArrayList<T> plus(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.plus(first, second));
    }

    /** joinToString$default(iterable, separator, prefix, postfix, truncated, mask): null arguments take the defaults. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, truncated != null ? truncated : "...", null);
    }
}
