// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row/column/box policies) under the name measure.BoxMeasurePolicy: one of the names compose.ui.Layouts.Policy carries.
package measure;

public interface BoxMeasurePolicy {
}
