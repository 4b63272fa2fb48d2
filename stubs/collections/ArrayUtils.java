// Stand-in for kotlin.collections.ArraysKt.getOrNull(T[], int) under the name collections.ArrayUtils (index first): hands on to kotlin.collections.ArraysKt.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> T getOrNull(int index, T[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
