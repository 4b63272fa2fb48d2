// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.settings.Spacers: a Spacer is a leaf node with its modifier (hands on to compose.ui.Layouts).
package app.settings;

public class Spacers {
    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        compose.ui.Layouts.leaf(composer, modifier, compose.ui.Layouts.EMPTY);
    }

    /** Spacer(modifier). */
    public static void showSpacer(Object composer, androidx.compose.ui.Modifier modifier) {
        compose.ui.Layouts.leaf(composer, modifier, compose.ui.Layouts.EMPTY);
    }

    /** Spacer(modifier). */
    public static void space(Object composer, androidx.compose.ui.Modifier modifier) {
        compose.ui.Layouts.leaf(composer, modifier, compose.ui.Layouts.EMPTY);
    }
}
