// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under the name r.d_2: one of the names compose.ui.Layouts.Arr carries.
package r;

public interface d_2 {
}
