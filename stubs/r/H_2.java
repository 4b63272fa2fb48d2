// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row/column/box policies) under the name r.H_2: one of the names compose.ui.Layouts.Policy carries.
package r;

public interface H_2 {
}
