// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under the name layouts.HorizontalArrangement: one of the names compose.ui.Layouts.Arr carries.
package layouts;

public interface HorizontalArrangement {
}
