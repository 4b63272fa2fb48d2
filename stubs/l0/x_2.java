// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row/column/box policies) under the name l0.x_2: one of the names compose.ui.Layouts.Policy carries.
package l0;

public interface x_2 {
}
