/*
 * An empty device admin receiver that adds no behaviour of its own.
 */
package nl.dorrorel.box.alarm;

import android.app.admin.DeviceAdminReceiver;

public final class AdminReceiver extends DeviceAdminReceiver {
}
