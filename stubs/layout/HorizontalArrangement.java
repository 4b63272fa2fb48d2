// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under the name layout.HorizontalArrangement: one of the names compose.ui.Layouts.Arr carries.
package layout;

public interface HorizontalArrangement {
}
