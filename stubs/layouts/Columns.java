// Stand-in for the library class layouts.Columns as the app calls it (generated skeleton).
package layouts;

public class Columns {
    public static layouts.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }

}
