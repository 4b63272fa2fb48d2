// Stand-in for the library class collections.Lists as the app calls it (generated skeleton).
package collections;

public class Lists {
    public static java.lang.Object listOf(java.lang.Object p0) { return null; }

}
