// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name r.r_2: hands on to compose.ui.Layouts.
package r;

public class r_2 {
    public static compose.ui.Layouts.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return compose.ui.Layouts.column(verticalArrangement, horizontalAlignment);
    }
}
