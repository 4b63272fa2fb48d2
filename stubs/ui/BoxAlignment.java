// Stand-in for androidx.compose.ui.Alignment (Horizontal/Vertical) under the name ui.BoxAlignment: one of the names compose.ui.Layouts.Align carries.
package ui;

public interface BoxAlignment {
}
