/*
 * Reacts to a system broadcast by logging its action and scheduling the next alarm at once. It
 * then keeps the broadcast alive with goAsync while a refresh runs under a 60-second wake lock. A
 * second coroutine finishes the pending result after the refresh's deferred.
 */
package nl.dorrorel.box.alarm;

import util.AppContainer;

import U1.B;
import U1.y_2;

import logging.FileLogger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import app.alarm.AlarmScheduler;
import app.alarm.DelayedFinishCoroutine;
import app.alarm.WakeLockCoroutine;

import nl.dorrorel.box.AdhanApp;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AdhanApp app = AppContainer.getApp(context);
        FileLogger fileLogger = app.getLog();
        String action = intent.getAction();
        fileLogger.info("Started by: " + (action != null ? S1.f.j0(action, action) : null));
        // Scheduling happens synchronously first, so an alarm is set even if the refresh below
        // never completes.
        AlarmScheduler.scheduleNow(app.getScheduler());
        // goAsync must be called inside onReceive; the returned result has to be finished later,
        // here by DelayedFinishCoroutine.
        BroadcastReceiver.PendingResult result = goAsync();
        PowerManager.WakeLock wake = null;
        try {
            PowerManager pm = (PowerManager) context.getSystemService(PowerManager.class);
            PowerManager.WakeLock wake2 = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "adhan:refresh");
            wake2.setReferenceCounted(false);
            wake2.acquire(60000L);
            // This stays null if the lock could not be taken; the refresh still runs without it.
            wake = wake2;
        } catch (Throwable ignored) {
        }
        // Run the refresh in the app scope and finish the pending broadcast after it.
        WakeLockCoroutine refresh = new WakeLockCoroutine(app, wake);
        B deferred = y_2.p(app.scope, null, null, refresh, 3);
        DelayedFinishCoroutine finisher = new DelayedFinishCoroutine(result, deferred);
        y_2.p(app.scope, null, null, finisher, 3);
    }
}
