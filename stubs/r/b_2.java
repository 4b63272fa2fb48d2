// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under the name r.b_2: one of the names compose.ui.Layouts.Arr carries.
package r;

public interface b_2 {
}
