// Stand-in for the library class lazy.LazyListScopeBuilder as the app calls it (generated skeleton).
package lazy;

public class LazyListScopeBuilder {
    public static void item(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {  }

    public void items(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {  }

}
