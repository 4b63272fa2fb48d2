/*
 * Serves as a no-argument callback with one of two behaviours, fixed by the constructor used.
 * Variant 0 stores a language tag in the preferences and then runs a follow-up callback. Variant 1
 * parses latitude and longitude text and saves both with a place name, or shows a snackbar if
 * either value is rejected. The shared Object fields state and onDone hold different types in each
 * variant and are cast back in a().
 */
package app.settings;

import android.content.SharedPreferences;
import app.prayer2.SettingsStore;

public final class ActionHandler implements J1.a_2 {
    /**
     * Set only by the constructors. a() treats any value other than 0 as the coordinate case.
     */
    public final int variant;
    public final Object onDone;
    public final Object state;
    public final String tag;
    public final PrayerViewModel viewModel;

    public ActionHandler(PrayerViewModel viewModel, String tag, C.f0_2 latitudeState, C.f0_2 longitudeState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.tag = tag;
        this.state = latitudeState;
        this.onDone = longitudeState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    String language = ((SettingsState) this.state).language;
                    String tag = this.tag;
                    // When K1.j_2.a(language, tag) returns true, nothing is written and onDone
                    // does not run.
                    if (!K1.j_2.a(language, tag)) {
                        PrayerViewModel prayerViewModel = this.viewModel;
                        SharedPreferences.Editor editor = prayerViewModel.settings.prefs.edit();
                        editor.putString("lang", tag);
                        // commit() writes synchronously, so the stored tag is in place before
                        // onDone runs.
                        editor.commit();
                        ((J1.a_2) this.onDone).a();
                    }
                    return w1.n_2.a;
                }
            default:
                {
                    String lat = (String) ((C.f0_2) this.state).getValue();
                    String lon = (String) ((C.f0_2) this.onDone).getValue();
                    PrayerViewModel prayerViewModel2 = this.viewModel;
                    prayerViewModel2.getClass();
                    K1.j_2.e(lat, "lat");
                    K1.j_2.e(lon, "lon");
                    String name = this.tag;
                    K1.j_2.e(name, "name");
                    // A null from S1.l_2.S is rejected by the check below, together with
                    // out-of-range values.
                    Double latitude = S1.l_2.S(PrayerViewModel.normalizeDigits(lat));
                    Double longitude = S1.l_2.S(PrayerViewModel.normalizeDigits(lon));
                    // Only coordinates inside the valid latitude and longitude ranges are saved
                    if (latitude != null && longitude != null && latitude.doubleValue() >= -90.0d && latitude.doubleValue() <= 90.0d && longitude.doubleValue() >= -180.0d && longitude.doubleValue() <= 180.0d) {
                        double latitudeValue = latitude.doubleValue();
                        double longitudeValue = longitude.doubleValue();
                        SettingsStore settingsStore = prayerViewModel2.settings;
                        // Example: "33.5" and "200" fail the longitude bound and only the snackbar
                        // shows. "33.5" and "36.3" are saved, and then reloadAndRefresh runs. The
                        // bounds are inclusive, so 90 and -180 pass.
                        settingsStore.setPlace(name);
                        settingsStore.setLatitude(latitudeValue);
                        settingsStore.setLongitude(longitudeValue);
                        prayerViewModel2.reloadAndRefresh();
                    } else {
                        prayerViewModel2.showSnackbar(2131361898);
                    }
                    return w1.n_2.a;
                }
        }
    }

    /**
     * The language variant: state is the current SettingsState, and onDone is the callback run
     * after a new tag is stored.
     */
    public ActionHandler(SettingsState state, String tag, PrayerViewModel viewModel, J1.a_2 onDone) {
        this.variant = 0;
        this.state = state;
        this.tag = tag;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }
}
