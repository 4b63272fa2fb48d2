// Stand-in for the library class compose.ComposerHelpers as the app calls it (generated skeleton).
package compose;

public class ComposerHelpers {
    public static void updateCompositeKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {  }

    public static java.lang.Object endAndStartGroup(java.lang.Object p0, boolean p1, int p2) { return null; }

}
