// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name r.G_2: hands on to compose.ui.Layouts.
package r;

public class G_2 {
    public static compose.ui.Layouts.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return compose.ui.Layouts.row(horizontalArrangement, verticalAlignment);
    }
}
