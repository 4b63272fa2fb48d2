// Stand-in for the library class keys.CompositeKeys as the app calls it (generated skeleton).
package keys;

public class CompositeKeys {
    public static void updateCompositeKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {  }

}
