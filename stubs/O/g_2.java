// Stand-in for androidx.compose.ui.Alignment (Horizontal/Vertical) under the name O.g_2: one of the names compose.ui.Layouts.Align carries.
package O;

public interface g_2 {
}
