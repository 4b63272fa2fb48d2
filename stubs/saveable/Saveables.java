// Stand-in for the library class saveable.Saveables as the app calls it (generated skeleton).
package saveable;

public class Saveables {
    public static java.lang.Object rememberSaveable(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) { return null; }

}
