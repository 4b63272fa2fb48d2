// Stand-in for androidx.core.app.NotificationCompat.Action (minified P0.c_2; R8 elided its icon): a title and the intent it sends; hands on to android.app.Notification.Action.
package P0;

import android.app.Notification;
import android.app.PendingIntent;

public final class c_2 {
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public c_2(CharSequence title, PendingIntent actionIntent) {
        this.title = title;
        this.actionIntent = actionIntent;
    }

    public Notification.Action toPlatform() {
        return new Notification.Action.Builder((android.graphics.drawable.Icon) null, title, actionIntent).build();
    }
}
