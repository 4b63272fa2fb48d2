// Stand-in for kotlin.collections.MapsKt (invented name collections.MapSizes): hands each call on to the real functions.
package collections;

public final class MapSizes {
    private MapSizes() {
    }

    /** mapCapacity(expectedSize). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
