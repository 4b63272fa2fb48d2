// Stand-in for R8-merged statics (invented name app.widgets.UiUtils): foundation BorderStroke (hands on to S.a_2.b), kotlin CharsKt.titlecase (hands on to the real one), and the app's context-to-app accessor (the AdhanApp of a context).
package app.widgets;

import java.util.Locale;

public class UiUtils {
    /** BorderStrokeKt.BorderStroke-cXLIe8U(width, color): hands on to S.a_2.b. */
    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return S.a_2.b(width, color);
    }

    /** Char.titlecase(locale). */
    public static String titlecase(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** The application of a context. */
    public static nl.dorrorel.box.AdhanApp container(android.content.Context context) {
        return (nl.dorrorel.box.AdhanApp) context.getApplicationContext();
    }
}
