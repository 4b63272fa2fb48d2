// Stand-in for the library class collections.Iterables as the app calls it (generated skeleton).
package collections;

public class Iterables {
    public static java.lang.String joinToString(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }

}
