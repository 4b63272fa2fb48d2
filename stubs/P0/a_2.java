// Stand-in for androidx.core.app.ServiceCompat Api29Impl/Api34Impl startForeground (minified P0.a_2): hands on to android.app.Service.startForeground with id 1 and the service's declared type.
package P0;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class a_2 {
    /** The notification id of the adhan service. */
    private static final int NOTIFICATION_ID = 1;

    private a_2() {
    }

    /** API 34 and later: with the manifest's foreground service type. */
    public static void n(Service service, Notification notification) {
        service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST);
    }

    /** API 29 to 33. */
    public static void m(Service service, Notification notification) {
        service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST);
    }
}
