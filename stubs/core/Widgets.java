// Stand-in for R8-merged statics (invented name core.Widgets): tv-material Button and OutlinedButton (hand on to androidx.tv.material3.ButtonKt), activity-compose BackHandler (hands on to androidx.activity.compose.BackHandlerKt), and the app's prayerName (hands on to labels.PrayerLabels.labelOf).
package core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Widgets {
    private Widgets() {
    }

    /** The localized name of a prayer (the app's own label). */
    public static String prayerName(app.prayer2.PrayerTime prayer) {
        return labels.PrayerLabels.labelOf(prayer);
    }

    /**
     * BackHandler(onBack). R8 dropped its default mask and folded enabled to its default (true)
     * inside; the boolean the caller passes in its place is not read.
     */
    public static void backHandler(boolean unusedEnabled, Function0<?> onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, changed);
    }

    /** Button(onClick, modifier, enabled, colors, content, composer, changed, mask). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int mask) {
        androidx.tv.material3.ButtonKt.Button(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, content, composer, changed, mask). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer, int changed, int mask) {
        androidx.tv.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, content, composer, changed, mask);
    }
}
