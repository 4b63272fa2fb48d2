// Stand-in for kotlin.collections.MapsKt (invented name collections.MapFactory): hands each call on to the real functions.
package collections;

public final class MapFactory {
    private MapFactory() {
    }

    /** mapOf(vararg pairs): the code's pairs are turned into kotlin.Pair first. */
    public static java.util.Map mapOf(tuples.Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** getValue(map, key): throws NoSuchElementException when the key is absent. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
