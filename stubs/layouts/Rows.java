// Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.Rows: hands on to compose.ui.Layouts.
package layouts;

public class Rows {
    public static compose.ui.Layouts.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return compose.ui.Layouts.row(horizontalArrangement, verticalAlignment);
    }
}
