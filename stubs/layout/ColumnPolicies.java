// Stand-in for the library class layout.ColumnPolicies as the app calls it (generated skeleton).
package layout;

public class ColumnPolicies {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }

}
