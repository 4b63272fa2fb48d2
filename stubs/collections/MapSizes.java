// Stand-in for the library class collections.MapSizes as the app calls it (generated skeleton).
package collections;

public class MapSizes {
    public static java.lang.Object mapCapacity(java.lang.Object p0) { return null; }

}
