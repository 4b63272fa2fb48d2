// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) hands on to layouts.Boxes.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): a node without children. */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        layouts.Boxes.box(modifier, composer, changed);
    }
}
