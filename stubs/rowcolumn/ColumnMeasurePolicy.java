// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row/column/box policies) under the name rowcolumn.ColumnMeasurePolicy: one of the names compose.ui.Layouts.Policy carries.
package rowcolumn;

public interface ColumnMeasurePolicy {
}
