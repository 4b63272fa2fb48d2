// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: one of the names compose.ui.Layouts.Arr carries.
package layout;

public interface Arrangement {
    compose.ui.Layouts.Arr start = compose.ui.Layouts.START;
}
