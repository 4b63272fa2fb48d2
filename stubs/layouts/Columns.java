// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layouts.Columns: hands on to compose.ui.Layouts.
package layouts;

public class Columns {
    public static compose.ui.Layouts.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return compose.ui.Layouts.column(verticalArrangement, horizontalAlignment);
    }
}
