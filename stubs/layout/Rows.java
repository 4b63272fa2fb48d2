// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.Rows: hands on to compose.ui.Layouts.
package layout;

public class Rows {
    public static compose.ui.Layouts.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return compose.ui.Layouts.row(horizontalArrangement, verticalAlignment);
    }
}
