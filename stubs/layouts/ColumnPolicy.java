// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row/column/box policies) under the name layouts.ColumnPolicy: one of the names compose.ui.Layouts.Policy carries.
package layouts;

public interface ColumnPolicy {
}
