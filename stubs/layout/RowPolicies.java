// Stand-in for the library class layout.RowPolicies as the app calls it (generated skeleton).
package layout;

public class RowPolicies {
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }

}
