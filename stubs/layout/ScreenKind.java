// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row/column/box policies) under the name layout.ScreenKind: one of the names compose.ui.Layouts.Policy carries.
package layout;

public interface ScreenKind {
}
