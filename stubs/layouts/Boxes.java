// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.Boxes: hands on to compose.ui.Layouts.
package layouts;

public class Boxes {
    public static compose.ui.Layouts.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.ui.Layouts.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node without children. */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        compose.ui.Layouts.leaf(composer, modifier, compose.ui.Layouts.EMPTY_BOX);
    }
}
