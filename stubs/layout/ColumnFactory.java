// Stand-in for the library class layout.ColumnFactory as the app calls it (generated skeleton).
package layout;

public class ColumnFactory {
    public static layout.ColumnMeasurePolicy measure(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }

}
