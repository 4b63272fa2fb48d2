// Stand-in for the library class collections.CollectionUtils as the app calls it (generated skeleton).
package collections;

public class CollectionUtils {
    public static java.lang.Object sizeOrDefault(java.lang.Object p0) { return null; }

    public static int sizeHint(java.lang.Object p0) { return 0; }

}
