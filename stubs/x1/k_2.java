// Stand-in for kotlin.collections.ArraysKt (minified x1.k_2): hands each call on to the real functions.
package x1;

public final class k_2 {
    private k_2() {
    }

    /** sortedWith(array, comparator). */
    public static <T> java.util.List<T> J(T[] array, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.ArraysKt.sortedWith(array, comparator);
    }

    /** toList(array). */
    public static <T> java.util.List<T> K(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
