// Stand-in for the library class collections.ArrayLists as the app calls it (generated skeleton).
package collections;

public class ArrayLists {
    public static java.util.Iterator listOf(java.lang.Object p0) { return null; }

}
