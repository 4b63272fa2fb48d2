/*
 * Keeps the settings screen's state as a SettingsState in uiState and rebuilds it from
 * SettingsStore, the sound directory, device permissions and saved profiles. Most actions write a
 * preference through settings or its editor and then call refreshState, which copies freshly read
 * settings onto the current state. loadOptions instead adds sound lists, permission and HDMI-CEC
 * flags and log lines in a second copy. Longer work runs as coroutines on app.scope or the
 * lifecycle scope. Messages go out as string resource ids through eventChannel. The static
 * lastSnapshot and requestCounter are shared by every instance and track setCityName edits, while
 * lastSoundKey and lastSoundTime debounce sound previews.
 */
package app.settings;

import android.app.Application;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.alarm.CecState;
import app.device.GlobalSettings;
import app.playback.NowState;
import app.playback.PlaybackTimeFormat;
import app.prayer.Adapter;
import app.prayer.PlaybackActions;
import app.prayer.PrayerProfileStore;
import app.prayer2.AdhanFileFilter;
import app.prayer2.AdhanSound;
import app.prayer2.AdhanSounds;
import app.prayer2.CalculationMethod;
import app.prayer2.CalculationMethod2;
import app.prayer2.DayTimes;
import app.prayer2.DefaultSupplier;
import app.prayer2.HijriAdjuster;
import app.prayer2.MawaqitRepository;
import app.prayer2.PrayerTime;
import app.prayer2.Profile;
import app.prayer2.SettingsStore;
import app.prayer2.SortComparator;
import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.R;
import nl.dorrorel.box.playback.AdhanService;
import app.prayer2.HijriSource;
import tasks.ProfileSwitcher;
import tasks.ProfileType;

public final class PrayerViewModel extends androidx.lifecycle.a_2 {
    /**
     * Static, so shared by every instance. setCityName stores here the profile from before a chain
     * of edits as first and the profile after the latest edit as second. It is null until the
     * first call.
     */
    public static Adapter lastSnapshot;
    /**
     * Static counter that each setCityName call increments before passing it to
     * ObserveChangesCoroutine, so every call carries a larger id than the one before.
     */
    public static int requestCounter;
    /**
     * Holds the key of the last preview started by playPreview ("true/" or "false/" plus the sound
     * id), with lastSoundTime as its elapsed-realtime millis. stop, stopPlayback and
     * onPlaybackStopped clear the key, so the 2000 ms debounce no longer blocks the same sound.
     */
    public String lastSoundKey;
    public long lastSoundTime;
    public final AdhanApp app;
    public final SettingsStore settings;
    /**
     * Holds the SettingsState the screen reads. Updates replace the whole value through j with a
     * SettingsState.copy result.
     */
    public final X1.H_2 uiState;
    public final X1.s_2 stateReader;
    /**
     * Built through LazyHelpers.lazy from ProfileSetupAction(this, 1). loadOptions reads its value
     * as a Boolean for one of the standby flags.
     */
    public final w1.k_2 overlayAllowed;
    /**
     * Wraps settings. saveLocation and createUiState list profiles with loadProfiles and read
     * current values through getDelegate, which they cast back to SettingsStore.
     */
    public final PrayerProfileStore historyCache;
    /**
     * showSnackbar sends string resource ids into this channel with q; eventFlow is built over the
     * same channel.
     */
    public final X1.w_2 eventChannel;
    public final PrayerProfileStore eventFlow;

    public PrayerViewModel(Application application) {
        super();
        K1.Intrinsics.e(application, "application");
        // The application must be an AdhanApp; otherwise this cast throws ClassCastException.
        AdhanApp adhanApp = (AdhanApp) application;
        this.app = adhanApp;
        this.settings = adhanApp.getSettings();
        this.historyCache = new PrayerProfileStore(16, this.settings);
        this.overlayAllowed = LazyHelpers.lazy(new ProfileSetupAction(this, 1));
        // Placeholder state with empty strings, zero coordinates and default flags. It must exist
        // because createUiState copies settings onto the current value.
        X1.H_2 b3 = X1.x_2.b(new SettingsState(CalculationMethod.MAWAQIT, "", "", 0L, "", "", 0.0, 0.0, CalculationMethod2.MUSLIM_WORLD_LEAGUE, false, null, null, 0, x1.u_2.d, null, x1.u_2.d, x1.t_2.d, "", "", "", -1, -1, true, false, "", x1.t_2.d, x1.t_2.d, 0, false, false, false, true, false, true, true, 7, "", ProfileType.CASABLANCA, true, true, null, "", x1.t_2.d, null, x1.t_2.d, false));
        this.uiState = b3;
        this.stateReader = new X1.s_2(b3);
        // Must run after uiState is assigned, since createUiState reads uiState.getValue() as the
        // base of its copy.
        refreshState();
        final X1.w_2 a3 = X1.x_2.a(4, 5, null);
        this.eventChannel = a3;
        this.eventFlow = new PrayerProfileStore(8, a3);
    }

    /**
     * Trims the input and turns Arabic-Indic digits, separators and the minus sign
     * into their ASCII forms; bidi marks and thousands separators are dropped.
     */
    public static String normalizeDigits(String input) {
        final StringBuilder builder = new StringBuilder();
        final String trimmed = S1.f.n0(input).toString();
        final int length = trimmed.length();
        for (int i = 0; i < length; i++) {
            int ch = trimmed.charAt(i);
            // Both digit ranges are shifted onto ASCII '0'..'9'. For example, 1633 - 1584 = 49,
            // which is '1', and 1777 - 1728 is also 49.
            if (1632 <= ch && ch < 1642) {
                ch -= 1584;
                builder.append((char) ch);
            } else if (1776 <= ch && ch < 1786) {
                ch -= 1728;
                builder.append((char) ch);
            } else if (ch != 44 && ch != 1643) {
                if (ch == 8722) {
                    builder.append('-');
                } else if (ch != 1644 && ch != 1564 && ch != 8206 && ch != 8207) {
                    builder.append((char) ch);
                }
            } else {
                builder.append('.');
            }
        }
        final String result = builder.toString();
        K1.Intrinsics.d(result, "toString(...)");
        return result;
    }

    /**
     * Reads every value a Profile holds straight from settings, with an empty name. setCityName
     * takes one snapshot before writing the text and one after, so the two can be compared.
     */
    public final Profile currentSnapshot() {
        final SettingsStore settings = this.settings;
        final CalculationMethod source2 = settings.getSource();
        final String mosque = settings.getMosque();
        final String country = settings.getCountry();
        final String place = settings.getPlace();
        final double latitude = settings.getLatitude();
        final double longitude = settings.getLongitude();
        final CalculationMethod2 method = settings.getMethod();
        final boolean hanafi = settings.prefs.getBoolean("hanafi", false);
        final D1.a_2 p = PrayerTime.entries;
        int capacity;
        // The capacity is never below 16, and the LinkedHashMap keeps the order of
        // PrayerTime.entries.
        final LinkedHashMap map = new LinkedHashMap<>((capacity = x1.w_2.y(x1.n_2.c0(p))) < 16 ? 16 : capacity);
        final K1.b_2 iterator = new K1.b_2(1, p);
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            map.put(next, settings.getAdjustment((PrayerTime) next));
        }
        return new Profile("", source2, mosque, country, place, latitude, longitude, method, hanafi, map, settings.getHijriCorrection(), settings.prefs.getString("hijri_source", null));
    }

    public final void openLink(final String link) {
        K1.Intrinsics.e(link, "link");
        if (S1.f.c0(link)) {
            return;
        }
        final X1.H_2 stateFlow = this.uiState;
        // openLink and launchAction publish this same SettingsState.copy before starting their
        // coroutine, so the screen gets the changed state before any work runs.
        stateFlow.j(null, SettingsState.copy((SettingsState) stateFlow.getValue(), null, null, null, 0L, null, null, 0.0, 0.0, null, false, null, null, 0, null, null, null, null, null, null, null, 0, 0, false, false, null, null, null, 0, false, false, false, false, false, false, false, 0, null, null, false, false, null, null, null, null, null, true, -1, 8191));
        this.showSnackbar(R.string.status_updated);
        // Launched in the scope that androidx.lifecycle.P_2.g returns for this view model, whereas
        // launchAction uses app.scope with Z1.m_2.a.
        U1.y_2.p(androidx.lifecycle.P_2.g(this), null, null, new UpdateStatusIconCoroutine(this, link, null), 3);
    }

    public final void launchAction(final J1.e_2 action) {
        final X1.H_2 stateFlow = this.uiState;
        stateFlow.j(null, SettingsState.copy((SettingsState) stateFlow.getValue(), null, null, null, 0L, null, null, 0.0, 0.0, null, false, null, null, 0, null, null, null, null, null, null, null, 0, 0, false, false, null, null, null, 0, false, false, false, false, false, false, false, 0, null, null, false, false, null, null, null, null, null, true, -1, 8191));
        // The working message is queued before the coroutine is launched, so it is sent however
        // quickly the action ends.
        showSnackbar(R.string.working);
        U1.y_2.p(this.app.scope, Z1.m_2.a, null, new ApplyToggleLabelCoroutine(this, action, null), 2);
    }

    public final void restoreDefaults() {
        final HijriAdjuster hijri = this.app.getHijri();
        // resetToDefaults runs first, so both the SettingsSuspendAction and refreshState in
        // reloadAndRefresh start after the reset.
        ProfileSwitcher.resetToDefaults(this.settings, hijri);
        this.reloadAndRefresh();
    }

    public final void playPreview(final String soundIdentifier, final boolean isFajr) {
        K1.Intrinsics.e(soundIdentifier, "soundId");
        final NowState nowState = (NowState) ((X1.H_2) PlaybackTimeFormat.positionHolder.state).getValue();
        // The key is null, and the method does nothing, when a preview of this same sound is
        // already playing with the same Fajr flag (its prayerKey equals "Fajr" exactly when
        // isFajr). Otherwise the key is isFajr, "/" and the id, e.g. "true/builtin:x".
        final String s = (nowState == null || !nowState.preview || !K1.Intrinsics.a(nowState.soundId, soundIdentifier) || nowState.prayerKey.equals("Fajr") != isFajr) ? (isFajr + "/" + soundIdentifier) : null;
        final String str = s;
        if (str != null) {
            final long n = SystemClock.elapsedRealtime();
            // Presses at 1000 ms and 2500 ms with the same key play once, because 1500 is under
            // 2000. A third press at 3200 ms plays again, because the time is only stored when
            // playback starts.
            if (K1.Intrinsics.a(str, this.lastSoundKey) && n - this.lastSoundTime < 2000L) {
                return;
            }
            this.lastSoundKey = str;
            this.lastSoundTime = n;
            final Handler main = AdhanService.mainHandler;
            final String s2 = isFajr ? "Fajr" : "Dhuhr";
            // Passing "Fajr" or "Dhuhr" as the prayer key lets the check above recover isFajr from
            // NowState.prayerKey on the next press.
            PlaybackActions.play(this.app, s2, true, soundIdentifier, true, 0L, 32);
        }
    }

    /**
     * Publishes the parts of the state that createUiState leaves out: the sound lists, the sound
     * directory path, standby and exact-scheduling permissions, HDMI-CEC flags and the log lines,
     * all in one copy.
     */
    public final void loadOptions() {
        final AdhanApp app = this.app;
        final AdhanSounds sounds = app.getSounds();
        final Iterable iterable = sounds.getBuiltinAdhans();
        final int c0 = x1.n_2.c0(iterable);
        final ArrayList<AdhanSound> list = new ArrayList<AdhanSound>(c0);
        // Built-in adhans get the id "builtin:" + name, with the display name from S1.f.l0.
        for (final String s : (Iterable<String>) iterable) {
            list.add(new AdhanSound("builtin:" + s, S1.f.l0(s)));
        }
        // File.listFiles returns null when the directory can't be listed, and that case is treated
        // as no files.
        final File[] listFiles = sounds.getDirectory().listFiles(new AdhanFileFilter(0));
        final Iterable files = x1.k_2.J(listFiles == null ? new File[0] : listFiles, new SortComparator(0));
        final int c2 = x1.n_2.c0(files);
        final ArrayList<AdhanSound> list2 = new ArrayList<AdhanSound>(c2);
        for (final File file : (Iterable<File>) files) {
            final String id = "file:" + file.getName();
            String name = file.getName();
            K1.Intrinsics.d(name, "getName(...)");
            // The display name is the file name without its extension.
            final int lastDot = name.lastIndexOf(".", S1.f.X(name));
            // A name with no dot is kept unchanged.
            if (lastDot != -1) {
                name = name.substring(0, lastDot);
            }
            list2.add(new AdhanSound(id, name));
        }
        // list3 holds both built-in and file adhans. list4 below keeps only the entries whose id
        // passes S1.m_2.U with "file:".
        final ArrayList list3 = x1.l_2.m0(list, list2);
        // Starts from createUiState rather than the stored value, so the settings part of the
        // published state is also reread.
        final SettingsState uiState = this.createUiState();
        final ArrayList<Object> list4 = new ArrayList<Object>();
        for (final Object next : list3) {
            app.getSounds();
            if (S1.m_2.U(((AdhanSound) next).soundId, "file:")) {
                list4.add(next);
            }
        }
        final Iterable iterable3 = app.getSounds().getBuiltinDuaSounds();
        final int c3 = x1.n_2.c0(iterable3);
        final ArrayList<AdhanSound> list5 = new ArrayList<AdhanSound>(c3);
        // Dua ids start with "builtin-dua:", which differs from "builtin:" at its eighth
        // character, so a dua id never equals an adhan id.
        for (final String s2 : (Iterable<String>) iterable3) {
            list5.add(new AdhanSound("builtin-dua:" + s2, S1.f.l0(s2)));
        }
        final String absolutePath = app.getSounds().getDirectory().getAbsolutePath();
        K1.Intrinsics.d(absolutePath, "getAbsolutePath(...)");
        // canShowOverStandby is the wake row's overlay permission, canSleep the standby row's service or admin.
        final boolean b = app.getStandby().hasOverlayPermission();
        final boolean canDrawOverlays = Settings.canDrawOverlays((AdhanApp) app.getStandby().context);
        final boolean j3 = app.getStandby().isStandbyAllowed();
        final boolean booleanValue = (Boolean) this.overlayAllowed.getValue();
        final boolean b2 = app.getStandby().isScreenOffAllowed();
        final boolean g = app.getScheduler().canScheduleExact();
        final ContentResolver contentResolver = ((AdhanApp) app.getStandby().context).getContentResolver();
        final int n = GlobalSettings.read(contentResolver, "hdmi_control_enabled");
        CecState cecState;
        // A negative reading gives a null CecState. Otherwise, enabled needs exactly 1, while
        // auto-wakeup and auto-device-off count any nonzero value as on.
        if (n < 0) {
            cecState = null;
        } else {
            final boolean b4 = n == 1;
            final boolean b5 = GlobalSettings.read(contentResolver, "hdmi_control_auto_wakeup_enabled") != 0;
            final boolean b6 = GlobalSettings.read(contentResolver, "hdmi_control_auto_device_off_enabled") != 0;
            cecState = new CecState(b4, b5, b6);
        }
        final List f = app.getLog().getLines();
        // This copy passes the option values where createUiState passes null or false, and passes
        // null, 0 or false where createUiState passes settings. The log lines go in wrapped in
        // S1.d_2.
        final SettingsState a = SettingsState.copy(uiState, null, null, null, 0L, null, null, 0.0, 0.0, null, false, null, null, 0, null, null, null, list3, absolutePath, null, null, 0, 0, false, false, null, list5, list4, 0, b, canDrawOverlays, j3, booleanValue, b2, g, false, 0, null, null, false, false, cecState, null, null, null, new S1.d_2(f), false, 167575551, 12028);
        this.uiState.j(null, a);
    }

    /**
     * Rereads storage through createUiState and publishes the result; the setters below call it
     * after they write.
     */
    public final void refreshState() {
        final SettingsState uiState = createUiState();
        final X1.H_2 stateFlow = this.uiState;
        stateFlow.j(null, uiState);
    }

    public final void setCityName(final String text) {
        K1.Intrinsics.e(text, "text");
        if (S1.f.c0(text)) {
            return;
        }
        final DefaultSupplier defaultSupplier = new DefaultSupplier(20);
        Profile snapshot = this.currentSnapshot();
        // Rapid successive edits keep comparing against the snapshot taken before the first one.
        Adapter previous = PrayerViewModel.lastSnapshot;
        if (previous != null) {
            // The chain continues only while its second profile still equals the current settings;
            // any change made elsewhere drops it, and the current settings become the original.
            // Example: starting from A, a call stores (A, B). A second call while settings are
            // still B compares against A and stores (A, C).
            if (!((Profile) previous.second).equals(snapshot)) {
                previous = null;
            }
            if (previous != null) {
                snapshot = (Profile) previous.first;
            }
        }
        // The text is written with setMosque before the second snapshot, so currentSnapshot
        // already includes it.
        this.settings.setMosque(text);
        final int requestId = ++PrayerViewModel.requestCounter;
        final Profile currentSnapshot = this.currentSnapshot();
        // Stores the original state as first and the new one as second; the next call
        // compares against the second.
        PrayerViewModel.lastSnapshot = new Adapter(snapshot, 18, currentSnapshot);
        // The coroutine receives the request id, the new and the original profile, and the
        // DefaultSupplier. launchAction publishes the marked state and the working message before
        // starting it.
        this.launchAction(new ObserveChangesCoroutine(requestId, this, currentSnapshot, snapshot, defaultSupplier, null));
    }

    public final void saveLocation(final String s) {
        K1.Intrinsics.e(s, "name");
        if (S1.f.c0(s)) {
            return;
        }
        final PrayerProfileStore historyCache = this.historyCache;
        // The trimmed text becomes the profile name. The other values come from the SettingsStore
        // behind historyCache, read the same way as in currentSnapshot.
        final String trim = S1.f.n0(s).toString();
        final SettingsStore settings = (SettingsStore) historyCache.getDelegate();
        final CalculationMethod source2 = settings.getSource();
        final String mosque = settings.getMosque();
        final String country = settings.getCountry();
        final String place = settings.getPlace();
        final double latitude = settings.getLatitude();
        final double longitude = settings.getLongitude();
        final CalculationMethod2 method = settings.getMethod();
        final SharedPreferences prefs = settings.prefs;
        final boolean hanafi = prefs.getBoolean("hanafi", false);
        final x1.e_2 p = PrayerTime.entries;
        int capacity;
        final LinkedHashMap map = new LinkedHashMap<>((capacity = x1.w_2.y(x1.n_2.c0(p))) < 16 ? 16 : capacity);
        for (final Object next : p) {
            map.put(next, settings.getAdjustment((PrayerTime) next));
        }
        final Integer hijriCorrection = settings.getHijriCorrection();
        final String hijriSource = prefs.getString("hijri_source", null);
        final Profile profile2 = new Profile(trim, source2, mosque, country, place, latitude, longitude, method, hanafi, map, hijriCorrection, hijriSource);
        final Iterable iterable = historyCache.loadProfiles();
        final ArrayList<Object> list = new ArrayList<Object>();
        for (final Object next2 : iterable) {
            final String existingName = ((Profile) next2).name;
            final String newName = profile2.name;
            // Stored profiles whose name equals the new one ignoring case are left out, so a
            // stored "Home" is dropped when "home" is saved. A profile with a null name is always
            // kept, because the trimmed name is never null.
            if (existingName == null ? newName != null : !existingName.equalsIgnoreCase(newName)) {
                list.add(next2);
            }
        }
        // The remaining profiles and profile2 go together through x1.l_2.n0 to saveProfiles.
        historyCache.saveProfiles(x1.l_2.n0(list, profile2));
        this.showSnackbar(R.string.saved_location);
        this.refreshState();
    }

    public final void showSnackbar(final int resId) {
        // Only the resource id travels; the text is not resolved here.
        this.eventChannel.q(Integer.valueOf(resId));
    }

    public final void savePin(final String pin) {
        K1.Intrinsics.e(pin, "pin");
        final SettingsStore settings = this.settings;
        final SharedPreferences prefs = settings.prefs;
        K1.Intrinsics.d(prefs, "prefs");
        final SharedPreferences.Editor edit = prefs.edit();
        // The pin is stored exactly as given, even when empty, and refreshState then republishes
        // the state with getPin's result.
        edit.putString("pin", pin);
        edit.apply();
        this.refreshState();
    }

    public final SettingsState createUiState() {
        // The current value is the base of the copy at the end, so uiState must already hold a
        // state when this runs.
        final SettingsState d = (SettingsState) this.uiState.getValue();
        final SettingsStore settings = this.settings;
        final CalculationMethod source2 = settings.getSource();
        final String mosque = settings.getMosque();
        final String mosqueName = ((MawaqitRepository) this.app.getTimes().repository).getMosqueName();
        final long fetchedAt = settings.getFetchedAt();
        final String country = settings.getCountry();
        final String place = settings.getPlace();
        final double latitude = settings.getLatitude();
        final double longitude = settings.getLongitude();
        final CalculationMethod2 method = settings.getMethod();
        final boolean hanafi = settings.prefs.getBoolean("hanafi", false);
        final Integer hijriCorrection = settings.getHijriCorrection();
        final String string = settings.prefs.getString("hijri_source", null);
        final int b = this.app.getHijri().getOffset();
        final D1.a_2 p = PrayerTime.entries;
        int capacity;
        final LinkedHashMap map = new LinkedHashMap<>((capacity = x1.w_2.y(x1.n_2.c0(p))) < 16 ? 16 : capacity);
        final K1.b_2 entriesIterator = new K1.b_2(1, p);
        while (entriesIterator.hasNext()) {
            final Object next = entriesIterator.next();
            map.put(next, settings.getAdjustment((PrayerTime) next));
        }
        // Today's times are fetched with LocalDate.now() on each call, so a refresh after midnight
        // uses the new day.
        final DayTimes e = this.app.getTimes().forDate(LocalDate.now());
        // Enabled flags are read only for PrayerTime.switchable, not for every PrayerTime.
        final ArrayList iterable = PrayerTime.switchable;
        int capacity2;
        final LinkedHashMap map2 = new LinkedHashMap<>((capacity2 = x1.w_2.y(x1.n_2.c0(iterable))) < 16 ? 16 : capacity2);
        for (final Object next2 : iterable) {
            map2.put(next2, settings.isPrayerEnabled((PrayerTime) next2));
        }
        final String resolveAdhan = this.app.getSounds().resolveAdhan(this.settings.prefs.getString("sound_fajr", null), true);
        final String resolveAdhan2 = this.app.getSounds().resolveAdhan(this.settings.prefs.getString("sound_other", null), false);
        final int volume = this.settings.getVolume(true);
        final int volume2 = this.settings.getVolume(false);
        final boolean boolean1 = this.settings.prefs.getBoolean("pause_others", true);
        final boolean boolean2 = this.settings.prefs.getBoolean("dua_after", false);
        final String resolveDua = this.app.getSounds().resolveDua(this.settings.prefs.getString("dua_sound", null));
        final int int1 = this.settings.prefs.getInt("break_min", 0);
        final boolean boolean3 = this.settings.prefs.getBoolean("off_after", true);
        final int int2 = this.settings.prefs.getInt("wake_delay", 7);
        final String lang = this.settings.getLang();
        final ProfileType theme = this.settings.getTheme();
        final boolean boolean4 = this.settings.prefs.getBoolean("ramadan_auto", true);
        final boolean boolean5 = this.settings.prefs.getBoolean("wake_tv", true);
        final String pin = this.settings.getPin();
        final PrayerProfileStore historyCache = this.historyCache;
        final List loadProfiles = historyCache.loadProfiles();
        final List profiles = historyCache.loadProfiles();
        // The newest saved profile that matches the current settings is shown as active.
        final ListIterator iterator = profiles.listIterator(profiles.size());
        // Each failing check moves on to the profile before it, and continue search also leaves
        // the adjustment loop.
        Profile matched = null;
        search:
        while (iterator.hasPrevious()) {
            final Profile profile = (Profile) iterator.previous();
            final SettingsStore store = (SettingsStore) historyCache.getDelegate();
            if (profile.source != store.getSource()) {
                continue;
            }
            final SharedPreferences prefs = store.prefs;
            if (profile.hanafi != prefs.getBoolean("hanafi", false)) {
                continue;
            }
            if (!K1.Intrinsics.a(profile.hijriCorrection, store.getHijriCorrection())) {
                continue;
            }
            if (!K1.Intrinsics.a(profile.hijriSource, prefs.getString("hijri_source", null))) {
                continue;
            }
            for (final Map.Entry entry : (Set<? extends Map.Entry>) profile.adjustments.entrySet()) {
                // Only the adjustments stored in the profile are compared, so prayers missing from
                // its map don't affect the match.
                final PrayerTime prayerTime = (PrayerTime) entry.getKey();
                final int intValue = ((Number) entry.getValue()).intValue();
                if (store.getAdjustment(prayerTime) != intValue) {
                    continue search;
                }
            }
            final boolean equals;
            // Mawaqit profiles match on the mosque string alone. Other profiles need the same
            // method and both coordinates within 0.0001: 52.37001 against 52.37008 differs by
            // 0.00007 and matches. Country and place are not compared.
            if (profile.source == CalculationMethod.MAWAQIT) {
                equals = profile.mosque.equals(store.getMosque());
            } else {
                equals = profile.method == store.getMethod()
                        && Math.abs(profile.latitude - store.getLatitude()) < 0.0001
                        && Math.abs(profile.longitude - store.getLongitude()) < 0.0001;
            }
            if (equals) {
                matched = profile;
                break;
            }
        }
        // Only the matched profile's name goes into the state, or null when no profile matches.
        return SettingsState.copy(d, source2, mosque, mosqueName, fetchedAt, country, place, latitude, longitude, method, hanafi, hijriCorrection, string, b, map, e, map2, null, null, resolveAdhan, resolveAdhan2, volume, volume2, boolean1, boolean2, resolveDua, null, null, int1, false, false, false, false, false, false, boolean3, int2, lang, theme, boolean4, boolean5, null, pin, loadProfiles, (matched != null) ? matched.name : null, null, false, -167575552, 12547);
    }

    /**
     * The Hijri date choice of the settings picker (U1.Z_2 kind 5): "auto" clears both the day
     * correction and the calendar source, a CalculationMethod3 name selects that source, and a
     * number ("-2".."2") is a fixed day correction.
     */
    public final void setHijri(final String key) {
        K1.Intrinsics.e(key, "key");
        final SettingsStore settings = this.settings;
        // Each branch stores at most one of correction and source and clears the other.
        if ("auto".equals(key)) {
            settings.setHijriCorrection(null);
            settings.setHijriSource(null);
        } else if (isHijriSource(key)) {
            settings.setHijriCorrection(null);
            settings.setHijriSource(key);
        } else {
            // Any key that is neither "auto" nor a HijriSource name must parse as an int;
            // otherwise Integer.valueOf throws NumberFormatException.
            settings.setHijriCorrection(Integer.valueOf(key));
            settings.setHijriSource(null);
        }
        // The Hijri date decides whether the Ramadan theme applies.
        ProfileSwitcher.switchProfile(settings, this.app.getHijri());
        // Started after the writes and the profile switch above, so the refresh at its end reads
        // the new correction and source.
        this.refreshHijri();
    }

    /** The wizard city pick's Hijri refresh (AppStartupTask on the IO dispatcher), then the screen again. */
    public final void refreshHijri() {
        // refreshState runs from invokeOnCompletion, so the screen is rebuilt when the task ends,
        // whether it completed or failed.
        coroutines.ActiveChecks.launch(this.app.scope, dispatchers.IoDispatcher.INSTANCE, null, new app.ui2.AppStartupTask(this.app, null), 2)
                .invokeOnCompletion(error -> { this.refreshState(); return kotlin.Unit.INSTANCE; });
    }

    /**
     * Exact, case-sensitive comparison with each HijriSource constant's name.
     */
    private static boolean isHijriSource(final String key) {
        for (final HijriSource source : HijriSource.values()) {
            if (source.name().equals(key)) {
                return true;
            }
        }
        return false;
    }

    /** The theme chosen in the settings (support.ArgFunctionReference kind 6), as SettingsWriter stores it. */
    public final void setPalette(final theme.Palette palette) {
        K1.Intrinsics.e(palette, "palette");
        final SharedPreferences.Editor edit = this.settings.prefs.edit();
        edit.putString("theme", palette.name());
        edit.apply();
        // Both the stored "theme" string and theme.ThemeState.palette are set; refreshState then
        // rereads settings for the rest of the state.
        theme.ThemeState.palette.setValue(palette);
        this.refreshState();
    }

    /** The log screen's clear button (T.g_2 "clearLog"): empties the log and reads the log lines again. */
    public final void clearLog() {
        this.app.getLog().clear();
        // Uses loadOptions rather than refreshState because only loadOptions puts the log lines
        // into the state.
        this.loadOptions();
    }

    /** The stop buttons (T.g_2 "stop"): stops what plays; the same sound may then be previewed again at once. */
    public final void stop() {
        this.lastSoundKey = null;
        PlaybackActions.stop(this.app);
    }

    /** "Play now" under the test row (T.g_2 "playNow"): the adhan plays at once as a manual test. */
    public final void playNow() {
        PlaybackActions.play(this.app, "Test", true, null, false, 0L, 56);
    }

    /** "Test" (T.g_2 "scheduleTest"): a test adhan two minutes from now, scheduled like a prayer. */
    public final void scheduleTest() {
        this.settings.setTestAt(System.currentTimeMillis() + 120000L);
        // The same SettingsSuspendAction as in reloadAndRefresh, launched after setTestAt, so it
        // starts with the new test time already stored.
        U1.y_2.p(this.app.scope, null, null, new SettingsSuspendAction(this, null), 3);
        this.showSnackbar(2131362082);
        this.refreshState();
    }

    public final void toggleDuaAfter() {
        this.toggle("dua_after", false);
    }

    public final void togglePauseOthers() {
        this.toggle("pause_others", true);
    }

    /** Also reapplies the theme profile, which may switch to or from the Ramadan theme. */
    public final void toggleRamadanAuto() {
        final SharedPreferences.Editor edit = this.settings.prefs.edit();
        // An unset preference reads as true, so the first toggle stores false.
        edit.putBoolean("ramadan_auto", !this.settings.prefs.getBoolean("ramadan_auto", true));
        edit.apply();
        ProfileSwitcher.apply(this.settings, this.app.getScheduler());
        this.refreshState();
    }

    public final void toggleWakeTv() {
        this.toggle("wake_tv", true);
    }

    public final void toggleOffAfter() {
        // Goes through setOffAfter rather than the editor; the current value defaults to true, as
        // in createUiState.
        this.settings.setOffAfter(!this.settings.prefs.getBoolean("off_after", true));
        this.refreshState();
    }

    /** Writes the negation of a switch (read with its default) and refreshes; apply is seen at once by refreshState. */
    private void toggle(final String key, final boolean defaultValue) {
        final SharedPreferences.Editor edit = this.settings.prefs.edit();
        // Example: toggle("dua_after", false) on an unset key stores true.
        edit.putBoolean(key, !this.settings.prefs.getBoolean(key, defaultValue));
        edit.apply();
        this.refreshState();
    }

    /** After FocusActionFunction stopped the player: the same sound may be previewed again at once. */
    public final void onPlaybackStopped() {
        this.lastSoundKey = null;
        this.refreshState();
    }

    public final void stopPlayback() {
        final NowState nowState = (NowState) ((X1.H_2) PlaybackTimeFormat.positionHolder.state).getValue();
        // Only a preview is stopped; when nothing plays or the playing state is not a preview, the
        // call does nothing and lastSoundKey is kept.
        if (nowState != null && nowState.preview) {
            this.lastSoundKey = null;
            final Handler mainHandler = AdhanService.mainHandler;
            PlaybackActions.stop(this.app);
        }
    }

    public final void reloadAndRefresh() {
        // refreshState below does not wait for this action, so it reads the settings as they are
        // when the action is started.
        U1.y_2.p(this.app.scope, null, null, new SettingsSuspendAction(this, null), 3);
        refreshState();
    }
}
