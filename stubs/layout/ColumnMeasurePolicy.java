// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy: the base of compose.ui.Layouts.Policy.
package layout;

public abstract class ColumnMeasurePolicy {
    /** The column's horizontal alignment (null for a row or box policy). */
    public final Object horizontalAlignment;

    protected ColumnMeasurePolicy(Object horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }
}
