// Stand-in for the library class lazy.SheetStates as the app calls it (generated skeleton).
package lazy;

public class SheetStates {
    public static java.lang.Object rememberSheet(int p0, java.lang.Object p1, int p2) { return null; }

}
