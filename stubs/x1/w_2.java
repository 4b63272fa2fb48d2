// Stand-in for kotlin.collections.MapsKt (minified x1.w_2): hands each call on to the real functions.
package x1;

public final class w_2 {
    private w_2() {
    }

    /** getValue(map, key). */
    public static <K, V> V x(java.util.Map<K, ? extends V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
