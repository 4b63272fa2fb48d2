package util;

import android.os.PowerManager;

import nl.dorrorel.box.alarm.AlarmReceiver;

/** The wake lock AlarmReceiver takes to bridge the alarm to the service's own locks. */
public class AlarmLocks {
    protected AlarmLocks() {
    }

    /** Releases AlarmReceiver.wakeLock if it is held, and forgets it. */
    public static void release() {
        PowerManager.WakeLock lock = AlarmReceiver.wakeLock;
        AlarmReceiver.wakeLock = null;
        if (lock != null) {
            try {
                if (lock.isHeld()) {
                    lock.release();
                }
            } catch (RuntimeException ignored) {
                // Already released by its timeout.
            }
        }
    }
}
