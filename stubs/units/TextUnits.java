// Stand-in for the library class units.TextUnits as the app calls it (generated skeleton).
package units;

public class TextUnits {
    public static long sp(int p0) { return 0; }

    public static vector.ImageVector keyboardArrowLeft;

}
