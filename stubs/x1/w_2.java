// Stand-in for kotlin.collections.MapsKt (minified x1.w_2): hands each call on to the real functions.
package x1;

public final class w_2 {
    private w_2() {
    }

    /** getValue(map, key); the call sites pass the key first. */
    public static <K, V> V x(K key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
