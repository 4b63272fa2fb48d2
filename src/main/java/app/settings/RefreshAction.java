/*
 * Handles a string action in one of four ways, picked by kind. Three untyped captured objects get
 * their types from kind. Kind 0 resets a boolean state and forwards the action to two callbacks.
 * Kind 1 sends the second object to one of two PinActionHandlers. Kind 2 applies, saves a location
 * for, or deletes a Profile. Any other kind clears a state, launches a list load and opens the LOG
 * screen. Every branch ends by returning w1.n_2.a.
 */
package app.settings;

import androidx.lifecycle.P_2;
import app.prayer.Adapter;
import app.prayer.PrayerProfileStore;
import app.prayer2.CalculationMethod;
import app.prayer2.Profile;
import app.ui.ValueSetterLambda;
import java.util.ArrayList;
import nl.dorrorel.box.R;

public final class RefreshAction implements J1.c_2 {
    public final int kind;
    /**
     * first, second and third are cast according to kind, so a kind paired with the wrong objects
     * fails with ClassCastException at its first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public RefreshAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object actionArg) {
        w1.n_2 unit = w1.n_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        int kind = this.kind;
        String action = (String) actionArg;
        switch (kind) {
            case 0:
                // Kind 0 sets third to false before first receives the action, and only then runs
                // second.
                K1.j_2.e(action, "it");
                ((C.f0_2) third).setValue(Boolean.FALSE);
                ((J1.c_2) first).g(action);
                ((J1.a_2) second).a();
                break;
            case 1:
                K1.j_2.e(action, "it");
                // Only the exact string change goes to first; any other string goes to third, both
                // with second as the value.
                if (action.equals("change")) {
                    ((PinActionHandler) first).g((String) second);
                } else {
                    ((PinActionHandler) third).g((String) second);
                }
                break;
            case 2:
                K1.j_2.e(action, "it");
                // In kind 2, use applies the profile, update saves its name as location, and any
                // other string deletes profiles by name.
                if (action.equals("use")) {
                    PrayerViewModel appState = (PrayerViewModel) first;
                    Profile profile = (Profile) second;
                    appState.getClass();
                    // Only profiles whose source is MAWAQIT take the tracked path below. Others
                    // show failed_to_refresh, are saved, and then defaults are restored.
                    boolean isMawaqit = profile.source == CalculationMethod.MAWAQIT;
                    final PrayerProfileStore historyCache = appState.historyCache;
                    if (isMawaqit) {
                        // This ProfileSetupAction uses kind 2, which falls to its default case and
                        // shows the failed_to_refresh snackbar when invoked.
                        ProfileSetupAction onFailure = new ProfileSetupAction(appState, 2);
                        Profile profileCurrentSnapshot = appState.currentSnapshot();
                        Adapter previous = appState.lastSnapshot;
                        if (previous != null) {
                            // A stored pair survives only when its second equals the current
                            // snapshot.
                            if (!((Profile) previous.second).equals(profileCurrentSnapshot)) {
                                previous = null;
                            }
                            // Keep the original snapshot when the last change started from the current one
                            if (previous != null) {
                                profileCurrentSnapshot = (Profile) previous.first;
                            }
                        }
                        historyCache.saveProfile(profile);
                        // The counter goes up before the coroutine is made, so with requestCounter
                        // 4 this request carries id 5.
                        int requestId = appState.requestCounter + 1;
                        appState.requestCounter = requestId;
                        // This snapshot is taken again after saveProfile. The new pair stores the
                        // earlier snapshot as first and this one as second, which the check
                        // above compares against on the next call.
                        Profile profileCurrentSnapshot2 = appState.currentSnapshot();
                        appState.lastSnapshot = new Adapter(profileCurrentSnapshot, 18, profileCurrentSnapshot2);
                        // The coroutine gets the request id, the snapshot after saving, the
                        // snapshot chosen as the starting one, and onFailure.
                        appState.launchAction(new ObserveChangesCoroutine(requestId, appState, profileCurrentSnapshot2, profileCurrentSnapshot, onFailure, null));
                    } else {
                        appState.showSnackbar(R.string.failed_to_refresh);
                        historyCache.saveProfile(profile);
                        appState.restoreDefaults();
                    }
                    // Both the MAWAQIT path and the other path end by passing a
                    // RefreshOnResultCoroutine to U1.y_2.p.
                    U1.y_2.p(P_2.g(appState), null, null, new RefreshOnResultCoroutine(appState, null), 3);
                } else {
                    // Any action other than use and update deletes.
                    if (!action.equals("update")) {
                        PrayerViewModel appState2 = (PrayerViewModel) first;
                        appState2.getClass();
                        String name = ((Profile) second).name;
                        final PrayerProfileStore historyCache2 = appState2.historyCache;
                        historyCache2.getClass();
                        K1.j_2.e(name, "name");
                        Iterable profiles = historyCache2.loadProfiles();
                        // Every stored profile whose name differs is kept, so all profiles sharing
                        // the name are dropped; for names [A, B, A] and name A, only [B] remains.
                        final ArrayList remaining = new ArrayList();
                        for (Object element : profiles) {
                            if (!K1.j_2.a(((Profile) element).name, name)) {
                                remaining.add(element);
                            }
                        }
                        // The filtered list is saved and state refreshed before third gets
                        // new_profile; this branch returns at once, skipping the break.
                        historyCache2.saveProfiles(remaining);
                        appState2.refreshState();
                        ((ValueSetterLambda) third).g("new_profile");
                        return unit;
                    }
                    ((PrayerViewModel) first).saveLocation(((Profile) second).name);
                }
                break;
            default:
                // Any other kind clears third, launches a LoadListCoroutine, and then calls second
                // with ScreenKind.LOG and the action text.
                K1.j_2.e(action, "it");
                C.e1_2 local = SettingsScreenKt.settingsLocal;
                ((C.f0_2) third).setValue(null);
                PrayerViewModel state = (PrayerViewModel) first;
                state.getClass();
                U1.y_2.p(P_2.g(state), null, null, new LoadListCoroutine(state, null), 3);
                ((J1.e_2) second).d(ScreenKind.LOG, action);
                break;
        }
        return unit;
    }
}
