// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults.
package vector;

public class VectorDefaults {
    /** VectorKt.DefaultFillType (PathFillType.NonZero). */
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = 0;
}
