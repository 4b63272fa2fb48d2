/*
 * Builds the app's shared objects once in onCreate and exposes them through public fields and
 * getters. Settings and the file log come first, followed by a one-time migration of per-prayer
 * minute adjustments. Then the Mawaqit repository, Hijri adjuster, profile switch, prayer source,
 * sounds, alarm scheduler and standby holder are built in dependency order. Finally it restores a
 * saved media volume and hands a mode check to the app scope.
 */
package nl.dorrorel.box;

import K1.j_2;

import M1.a_2;

import U1.y_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;

import app.prayer.Adapter;

import logging.FileLogger;

import app.mode.ModeCheckCoroutine;

import app.prayer2.AdhanSounds;
import app.prayer2.CalculationMethod;
import app.prayer2.HijriAdjuster;
import app.prayer2.HijriCalendar;
import app.prayer2.LocaleHelper;
import app.prayer2.MawaqitRepository;
import app.prayer2.PrayerTime;
import app.prayer2.SettingsStore;

import app.alarm.AlarmScheduler;

import standby.AppHolder;

import times.PrayerSource;

import b2.d_2;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import x1.l_2;

/**
 * App-wide singletons (Application.onCreate).
 */
public final class AdhanApp extends Application {
    /**
     * Built in the constructor, so it already exists before onCreate; onCreate and BootReceiver
     * both pass it to y_2.p.
     */
    public final Z1.c_2 scope;
    /**
     * These fields stay null until onCreate assigns them; Android runs Application.onCreate before
     * any activity or receiver of the app is created.
     */
    public SettingsStore settings;
    public FileLogger log;
    public HijriAdjuster hijri;
    public PrayerSource times;
    public AdhanSounds sounds;
    public AlarmScheduler scheduler;
    public AppHolder standby;

    public AdhanApp() {
        super();
        scope = y_2.a(a_2.F(y_2.b(), d_2.f));
    }

    @Override
    public void attachBaseContext(Context base) {
        // The superclass receives the context returned by LocaleHelper.applyLanguage rather than
        // the raw base.
        super.attachBaseContext(LocaleHelper.applyLanguage(base));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        settings = new SettingsStore(this);
        log = new FileLogger(this);
        // One-time migration: per-prayer minute adjustments now also shift the Mawaqit times, so they are reset.
        if (!settings.prefs.getBoolean("adj_mawaqit_checked", false)) {
            // A LinkedHashMap keeps PrayerTime.ENTRIES order, so the log message lists prayers in
            // that order.
            Map<PrayerTime, Integer> cleared = new LinkedHashMap<>();
            // The global adjustments are collected only when the current source is MAWAQIT;
            // profiles are checked separately below.
            if (settings.getSource() == CalculationMethod.MAWAQIT) {
                for (PrayerTime s : PrayerTime.ENTRIES) {
                    int m = settings.getAdjustment(s);
                    // Zero values are skipped, so only real changes are removed and logged.
                    if (m != 0) {
                        cleared.put(s, m);
                    }
                }
            }
            String profiles = settings.prefs.getString("profiles", "[]");
            JSONArray array = null;
            try {
                // A null string becomes "[]"; invalid JSON leaves array null, and the stored
                // profiles are then left untouched.
                array = new JSONArray(profiles != null ? profiles : "[]");
            } catch (Throwable ignored) {
            }
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject profile = array.optJSONObject(i);
                    if (profile == null) {
                        continue;
                    }
                    // Matching profiles lose their "adjust" key in place; the changed array is
                    // written back below.
                    if (j_2.a(profile.optString("source"), "MAWAQIT")) {
                        profile.remove("adjust");
                    }
                }
            }
            // One editor and one apply write the removals, the profiles and the flag together; for
            // example, cleared {X=2} removes "adj_" + X.key.
            SharedPreferences.Editor e = settings.prefs.edit();
            for (PrayerTime s : cleared.keySet()) {
                e.remove("adj_" + s.key);
            }
            if (array != null) {
                // The array is rewritten even when no profile changed; it is skipped only when
                // parsing failed.
                e.putString("profiles", array.toString());
            }
            e.putBoolean("adj_mawaqit_checked", true);
            e.apply();
            if (!cleared.isEmpty()) {
                log.info("Minutes per prayer set back to 0 - they now also move the Mawaqit times (were: " + l_2.k0(cleared.entrySet(), null, null, null, new U1.q_2(1), 31) + ")");
            }
        }
        MawaqitRepository mawaqit = new MawaqitRepository(this, settings, log);
        // The adjuster needs mawaqit, and it must exist before switchProfile and the Adapter below
        // use it.
        hijri = new HijriAdjuster(settings, mawaqit, new HijriCalendar(this, log));
        // The saved theme (Ramadan's in Ramadan) is the one the screens draw with from the start.
        tasks.ProfileSwitcher.switchProfile(settings, hijri);
        times = new PrayerSource(settings, mawaqit, new Adapter(settings, 9, hijri), 10);
        sounds = new AdhanSounds(this);
        // The scheduler takes times, so it must be built after the prayer source.
        scheduler = new AlarmScheduler(this, settings, times, log);
        standby = new AppHolder(this);
        // Restore a media stream volume saved in the "audio" preferences once, then clear it.
        SharedPreferences audioPrefs = getSharedPreferences("audio", 0);
        // -1 means no volume is waiting to be restored.
        int savedVolume = audioPrefs.getInt("saved_volume", -1);
        if (savedVolume >= 0) {
            try {
                getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0);
            } catch (Throwable ignored) {
            }
            // The value is reset even if setStreamVolume threw, so a restore is attempted only
            // once.
            audioPrefs.edit().putInt("saved_volume", -1).apply();
        }
        ModeCheckCoroutine modeCheck = new ModeCheckCoroutine(this, mawaqit);
        // This runs last, after every field is set.
        y_2.p(scope, null, null, modeCheck, 3);
    }

    /**
     * Each pair of getters (getHijri/hijriAdjuster, getLog/eventLog, getSettings/getSettingsStore,
     * getTimes/getPrayerSource) returns the same field.
     */
    public HijriAdjuster getHijri() {
        return hijri;
    }

    public HijriAdjuster hijriAdjuster() {
        return hijri;
    }

    public FileLogger getLog() {
        return log;
    }

    public FileLogger eventLog() {
        return log;
    }

    public AlarmScheduler getScheduler() {
        return scheduler;
    }

    public SettingsStore getSettings() {
        return settings;
    }

    public SettingsStore getSettingsStore() {
        return settings;
    }

    public AdhanSounds getSounds() {
        return sounds;
    }

    public PrayerSource getTimes() {
        return times;
    }

    public PrayerSource getPrayerSource() {
        return times;
    }

    public AppHolder getStandby() {
        return standby;
    }
}
