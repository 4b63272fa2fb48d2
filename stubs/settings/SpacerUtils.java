// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name settings.SpacerUtils: hands on to compose.ui.Layouts.
package settings;

public class SpacerUtils {
    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        compose.ui.Layouts.leaf(composer, modifier, compose.ui.Layouts.EMPTY);
    }
}
