// Stand-in for androidx.compose.ui.Alignment (Horizontal/Vertical) under the name modifier.VerticalAlignment: one of the names compose.ui.Layouts.Align carries.
package modifier;

public interface VerticalAlignment {
}
