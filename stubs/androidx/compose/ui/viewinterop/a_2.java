// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified a_2): hands on to compose.ui.Layouts.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed): a leaf node keeping the factory; no view is made (nothing is drawn). */
    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update, Object composer, int changed) {
        compose.ui.Layouts.leaf(composer, compose.ui.Elements.plain(modifier, "AndroidView", factory, update), compose.ui.Layouts.EMPTY);
    }
}
