// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxFactory: hands on to compose.ui.Layouts.
package layout;

public class BoxFactory {
    public static compose.ui.Layouts.Policy measure(Object alignment, boolean propagateMinConstraints) {
        return compose.ui.Layouts.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node without children. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        compose.ui.Layouts.leaf(composer, modifier, compose.ui.Layouts.EMPTY_BOX);
    }
}
