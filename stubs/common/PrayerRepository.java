// Stand-in for two statics R8 put together under the name common.PrayerRepository: PrayerTime.Companion.byName (hands on to app.prayer2.PrayerTime) and Brush.Companion.verticalGradient-8A-3gB4$default (hands on to compose.ui.Brush).
package common;

public final class PrayerRepository {
    private PrayerRepository() {
    }

    public static app.prayer2.PrayerTime byName(String name) {
        return app.prayer2.PrayerTime.Companion.byName(name);
    }

    public static compose.ui.Brush verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return compose.ui.Brush.verticalGradient(colors, startY, endY, mask);
    }
}
