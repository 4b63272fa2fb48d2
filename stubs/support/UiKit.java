// Stand-in for androidx.compose.foundation.CanvasKt.Canvas and the prayer label under the name support.UiKit: hands on to compose.ui.Elements, compose.ui.Layouts and labels.PrayerLabels.
package support;

public final class UiKit {
    private UiKit() {
    }

    /** Canvas(modifier, onDraw): a Spacer whose modifier keeps the draw lambda (nothing is drawn). */
    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        compose.ui.Layouts.leaf(composer, compose.ui.Elements.plain(modifier, "drawBehind", onDraw), compose.ui.Layouts.EMPTY);
    }

    /** The name a prayer is shown with. */
    public static String localizedName(app.prayer2.PrayerTime prayer) {
        return labels.PrayerLabels.labelOf(prayer);
    }
}
