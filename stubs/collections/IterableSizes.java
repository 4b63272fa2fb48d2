// Stand-in for the library class collections.IterableSizes as the app calls it (generated skeleton).
package collections;

public class IterableSizes {
    public static java.lang.Object sizeOrDefault(java.lang.Object p0) { return null; }

}
