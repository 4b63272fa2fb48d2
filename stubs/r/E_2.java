// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (minified E_2); never run here.
package r;

public interface E_2 {
    /** createConstraints(mainMin, crossMin... ) packed Constraints. */
    long f(int mainMin, int mainMax, int crossMax, boolean isPrioritizing);

    /** mainAxisSize(placeable). */
    int c(l0.F_2 placeable);

    /** crossAxisSize(placeable). */
    int b(l0.F_2 placeable);

    /** populateMainAxisPositions. */
    void d(int mainAxisLayoutSize, l0.z_2 measureScope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    /** placeHelper. */
    l0.y_2 a(l0.F_2[] placeables, l0.z_2 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);
}
