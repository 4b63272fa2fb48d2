// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name settings.Spacers (the app's section composable it also carries is not written here): hands on to compose.ui.Layouts.
package settings;

public class Spacers {
    /** Spacer(modifier). */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        compose.ui.Layouts.leaf(composer, modifier, compose.ui.Layouts.EMPTY);
    }

    /** Spacer(modifier). */
    public static void space(Object composer, androidx.compose.ui.Modifier modifier) {
        compose.ui.Layouts.leaf(composer, modifier, compose.ui.Layouts.EMPTY);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        compose.ui.Layouts.leaf(composer, modifier, compose.ui.Layouts.EMPTY);
    }
}
