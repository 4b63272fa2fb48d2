// Stand-in for several merged statics (invented name util.AppContainer): activity-compose ComponentActivityKt.setContent (hands on to support.Activities), kotlin CharsKt.titlecase (hands on to the real one), and the app's own from/getApp (the AdhanApp of a context).
package util;

import android.content.Context;
import java.util.Locale;
import nl.dorrorel.box.AdhanApp;

public final class AppContainer {
    private AppContainer() {
    }

    /** The app object behind a context. */
    public static AdhanApp from(Context context) {
        return support.Activities.get(context);
    }

    /** The app object behind a context. */
    public static AdhanApp getApp(Context context) {
        return support.Activities.get(context);
    }

    /** The title-case form of c (the caller takes one char: a longer form keeps Character.toTitleCase). */
    public static char titlecase(char c, Locale locale) {
        String titled = kotlin.text.CharsKt.titlecase(c, locale);
        return titled.length() == 1 ? titled.charAt(0) : Character.toTitleCase(c);
    }

    public static void setContent(activity.ComponentActivity activity, Object content) {
        support.Activities.setContent(activity, content);
    }
}
