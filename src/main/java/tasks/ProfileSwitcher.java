package tasks;

import app.prayer2.HijriAdjuster;
import app.prayer2.SettingsStore;
import java.time.LocalDate;

/**
 * Holds the theme the screens draw with. The stored "theme" preference chooses it; with "ramadan_auto"
 * on, the RAMADAN theme replaces it while the (adjusted) Hijri date is in Ramadan. Screens read the
 * colours through current()/colors()/get()/getCurrent() and the accent/subtitle shortcuts.
 */
public final class ProfileSwitcher {
    public static final ProfileSwitcher STATE = new ProfileSwitcher();
    public static final ProfileSwitcher shared = STATE;

    private static volatile ProfileType active = ProfileType.CASABLANCA;
    private static volatile HijriAdjuster lastHijri;
    /** The theme as a state the screens observe, so a change redraws them at once. */
    private static final androidx.compose.runtime.SnapshotMutableStateImpl observed = androidx.compose.runtime.EffectsKt.mutableStateOf(active);

    public static long accent = active.accent;
    public static long subtitle = active.subtitleText;

    private ProfileSwitcher() {
    }

    public static ProfileType current() {
        return active;
    }

    public static ProfileType colors() {
        return active;
    }

    public static ProfileType get() {
        return active;
    }

    public static ProfileType getCurrent() {
        return active;
    }

    /** Re-derives the theme from the settings and today's Hijri date. */
    public static void switchProfile(SettingsStore settings, HijriAdjuster hijri) {
        lastHijri = hijri;
        ProfileType theme = settings.getTheme();
        boolean ramadanAuto = settings.prefs.getBoolean("ramadan_auto", true);
        if (ramadanAuto && hijri != null && hijri.isRamadan(LocalDate.now())) {
            theme = ProfileType.RAMADAN;
        }
        set(theme);
    }

    public static void update(SettingsStore settings, HijriAdjuster hijri) {
        switchProfile(settings, hijri);
    }

    public static void resetToDefaults(SettingsStore settings, HijriAdjuster hijri) {
        switchProfile(settings, hijri);
    }

    /** After a settings change: re-derives with the Hijri adjuster last seen. */
    public static void apply(SettingsStore settings, Object scheduler) {
        switchProfile(settings, lastHijri);
    }

    /** Makes theme the one in use (ThemeState.palette.setValue). */
    public static void select(ProfileType theme) {
        set(theme);
    }

    private static void set(ProfileType theme) {
        active = theme;
        accent = theme.accent;
        subtitle = theme.subtitleText;
        app.theme.AppTheme.hintColor = theme.hintColor;
        observed.setValue(theme);
    }
}
