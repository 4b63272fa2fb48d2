// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box) under the name r.l_2: hands on to compose.ui.Layouts.
package r;

public class l_2 {
    public static compose.ui.Layouts.Policy d(Object alignment, boolean propagateMinConstraints) {
        return compose.ui.Layouts.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node without children. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        compose.ui.Layouts.leaf(composer, modifier, compose.ui.Layouts.EMPTY_BOX);
    }
}
