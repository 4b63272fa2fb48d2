// Stand-in for the library class collections.ListExtensions as the app calls it (generated skeleton).
package collections;

public class ListExtensions {
    public static java.lang.Object firstOrNull(java.lang.Object p0) { return null; }

}
