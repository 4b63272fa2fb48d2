/*
 * Publishes the running accessibility service through a static field while it is bound, so a
 * non-null instance means connected; incoming events and interrupts are ignored.
 */
package nl.dorrorel.box.alarm;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

/**
 * Accessibility service that keeps a reference to itself while it is connected.
 */
public final class StandbyService extends AccessibilityService {
    /**
     * Volatile, so a change made on the service's thread is seen by readers on other threads.
     */
    public static volatile StandbyService instance;

    @Override
    public void onServiceConnected() {
        instance = this;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        instance = null;
        return super.onUnbind(intent);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
