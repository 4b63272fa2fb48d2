// Stand-in for the library class collections.ListFactory as the app calls it (generated skeleton).
package collections;

public class ListFactory {
    public static void throwIndexOverflow() {  }

    public static java.lang.Object listOf(java.lang.Object p0) { return null; }

}
