// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnFactory: hands on to compose.ui.Layouts.
package layout;

public class ColumnFactory {
    public static compose.ui.Layouts.Policy measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return compose.ui.Layouts.column(verticalArrangement, horizontalAlignment);
    }
}
