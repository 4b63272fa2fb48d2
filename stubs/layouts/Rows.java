// Stand-in for the library class layouts.Rows as the app calls it (generated skeleton).
package layouts;

public class Rows {
    public static layouts.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }

}
