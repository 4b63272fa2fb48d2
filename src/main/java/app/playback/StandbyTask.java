/*
 * Puts the device into standby for the adhan service. It tries the accessibility lock-screen
 * action first and falls back to device-admin lockNow when that path is unavailable or returns
 * false, provided admin is active. StandbyCheckTask then checks the result after 5000 ms and
 * releases the wake lock.
 */
package app.playback;

import android.accessibilityservice.AccessibilityService;
import android.app.admin.DevicePolicyManager;
import android.os.PowerManager;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.alarm.StandbyService;
import nl.dorrorel.box.playback.AdhanService;

import standby.AppHolder;
import core.AppContainer;

import app.settings.r_2;

public final class StandbyTask implements Runnable {
    public final AdhanApp app;
    public final AppHolder admin;
    public final PowerManager powerManager;
    public final AdhanService service;
    public final int token;
    public final PowerManager.WakeLock wakeLock;

    public StandbyTask(AdhanService adhanService, AppHolder appHolder, int token, PowerManager powerManager, AdhanApp adhanApp, PowerManager.WakeLock wakeLock) {
        this.service = adhanService;
        this.admin = appHolder;
        this.token = token;
        this.powerManager = powerManager;
        this.app = adhanApp;
        this.wakeLock = wakeLock;
    }

    @Override
    public final void run() {
        AccessibilityService accessibilityService;
        AdhanService adhanService = this.service;
        AppHolder appHolder = this.admin;
        int token = this.token;
        PowerManager powerManager = this.powerManager;
        AdhanApp adhanApp = this.app;
        PowerManager.WakeLock wakeLock = this.wakeLock;
        // Clears the service's pending standby reference first, so it never points at a task that
        // is already running.
        AdhanService.standbyTask = null;
        try {
            // Global action 8 is the lock-screen action; short-circuiting attempts it only when
            // supportsLockScreenAction is true and StandbyService.instance is non-null.
            StandbyService standbyService = StandbyService.instance;
            // Lock via the accessibility service first, fall back to device admin
            if ((!AppContainer.supportsLockScreenAction() || (accessibilityService = StandbyService.instance) == null || !accessibilityService.performGlobalAction(8)) && appHolder.isAdminActive()) {
                ((DevicePolicyManager) appHolder.devicePolicyManager).lockNow();
            }
        } catch (Throwable th) {
            r_2.A(th);
        }
        // Scheduled whatever happened above, so the wake lock is released even when locking threw;
        // the token lets the check ignore a newer start.
        AdhanService.mainHandler.postDelayed(new StandbyCheckTask(token, powerManager, adhanApp, adhanService, wakeLock), 5000L);
    }
}
