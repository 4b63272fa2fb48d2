// Stand-in for R8-merged statics (invented name material.Widgets): tv-material Button and OutlinedButton (hand on to androidx.tv.material3.ButtonKt) and the app's labelOf (hands on to labels.PrayerLabels.labelOf).
package material;

import androidx.compose.runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    /** The localized name of a prayer (the app's own label). */
    public static String labelOf(app.prayer2.PrayerTime prayer) {
        return labels.PrayerLabels.labelOf(prayer);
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
