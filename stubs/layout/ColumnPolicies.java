// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnPolicies: hands on to compose.ui.Layouts.
package layout;

public class ColumnPolicies {
    public static compose.ui.Layouts.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return compose.ui.Layouts.column(verticalArrangement, horizontalAlignment);
    }
}
