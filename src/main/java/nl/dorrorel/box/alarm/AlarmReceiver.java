/*
 * Handles a prayer alarm broadcast by reading the prayer and its time from the intent, falling
 * back to the saved "next_at" time. It schedules the following alarm first, then drops alarms that
 * fire too far from their time. Otherwise it takes a 30-second wake lock and starts the adhan
 * through PrayerStarter.
 */
package nl.dorrorel.box.alarm;

import K1.j_2;

import util.AppContainer;
import util.ReceiverUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import adhan.PrayerStarter;

import nl.dorrorel.box.AdhanApp;

public final class AlarmReceiver extends BroadcastReceiver {
    /**
     * Holds the lock taken for the latest accepted alarm, or null if acquiring it failed.
     */
    public static volatile PowerManager.WakeLock wakeLock;

    @Override
    public void onReceive(Context context, Intent intent) {
        AdhanApp app = AppContainer.getApp(context);
        String prayer = intent.getStringExtra("prayer");
        long at = intent.getLongExtra("at", 0L);
        // A missing or 0 "at" falls back to "next_at"; if that is also 0, every time check below
        // is skipped.
        Long timestamp = at > 0 ? Long.valueOf(at) : null;
        if (timestamp == null) {
            timestamp = app.getSettings().prefs.getLong("next_at", 0L);
        }
        long timestamp2 = timestamp.longValue();
        boolean exact = intent.getBooleanExtra("exact", true);
        long now = System.currentTimeMillis();
        // Schedule the next alarm before anything else.
        if (j_2.a(prayer, "Test")) {
            app.getSettings().setTestAt(0L);
            app.getScheduler().scheduleAlarm(now);
        } else {
            // The next search starts 90 s past this prayer, never earlier than now. For example,
            // prayer 12:00:00 and now 12:00:05 gives 12:01:30, so the same prayer is not picked
            // again.
            app.getScheduler().scheduleAlarm(timestamp2 > 0 ? Math.max(now, timestamp2 + 90000L) : now + 90000L);
        }
        // Skip alarms that arrive too far from their time; inexact alarms get a wider window.
        long window = exact ? 600000L : 1200000L;
        // An exact alarm for 12:00 arriving at 12:11 is 11 min off, more than 10 min, so it is
        // skipped; inexact ones get 20 min. Test alarms are never skipped.
        if (!j_2.a(prayer, "Test") && timestamp2 > 0 && Math.abs(now - timestamp2) > window) {
            app.getLog().info("Alarm for " + prayer + " came at the wrong time - skipped");
            return;
        }
        ReceiverUtils.releaseWakeLock();
        PowerManager.WakeLock acquired = null;
        try {
            PowerManager pm = (PowerManager) context.getSystemService(PowerManager.class);
            PowerManager.WakeLock wake = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "adhan:start");
            // Because it is not reference counted and has a 30 s timeout, the lock ends on its own
            // even if nothing releases it.
            wake.setReferenceCounted(false);
            wake.acquire(30000L);
            acquired = wake;
        } catch (Throwable ignored) {
        }
        wakeLock = acquired;
        try {
            PrayerStarter.startPrayer(context, prayer, false, null, false, timestamp2, 24);
        } catch (Throwable t) {
            // On failure the lock is dropped at once instead of waiting out its timeout.
            ReceiverUtils.releaseWakeLock();
            app.getLog().info("Adhan could not start: " + t.getClass().getSimpleName() + (exact ? "" : " - the alarm was not exact: allow 'Alarms & reminders' for Adhan"));
        }
    }
}
