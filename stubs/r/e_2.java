// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified e_2): one of the names compose.ui.Layouts.Arr carries.
package r;

public interface e_2 {
}
