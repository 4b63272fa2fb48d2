// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.MeasureFactory: hands on to compose.ui.Layouts.
package layout;

public class MeasureFactory {
    public static compose.ui.Layouts.Policy measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return compose.ui.Layouts.row(horizontalArrangement, verticalAlignment);
    }
}
