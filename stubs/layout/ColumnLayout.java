// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout: hands on to compose.ui.Layouts.
package layout;

public class ColumnLayout {
    public static compose.ui.Layouts.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return compose.ui.Layouts.column(verticalArrangement, horizontalAlignment);
    }
}
