// Stand-in for the library class helpers.ComposeHelpers as the app calls it (generated skeleton).
package helpers;

public class ComposeHelpers {
    public static void updateCompositeKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {  }

    public static java.lang.Object endThenStartReplaceGroup(java.lang.Object p0, boolean p1, int p2) { return null; }

}
