// Stand-in for androidx.core.app.NotificationCompat.Builder (minified P0.d_2; the caller fills its fields by hand, as R8 inlined the constructor): a(int) sets a flag; platformBuilder() hands everything on to a real android.app.Notification.Builder (what NotificationCompatBuilder does).
package P0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

public final class d_2 {
    /** mContext */
    public Context a;
    /** mActions */
    public ArrayList<c_2> b;
    /** mPersonList */
    public ArrayList<Object> c;
    /** mInvisibleActions */
    public ArrayList<Object> d;
    /** mContentTitle */
    public CharSequence e;
    /** mContentText */
    public CharSequence f;
    /** mContentIntent */
    public PendingIntent g;
    /** mFullScreenIntent */
    public PendingIntent h;
    /** mShowWhen */
    public boolean i;
    /** mCategory */
    public String j;
    /** mChannelId */
    public String l;
    /** mAllowSystemGeneratedContextualActions */
    public boolean m;
    /** mNotification: holds when, icon, flags, audioStreamType */
    public Notification n;
    /** mPeople */
    public ArrayList<String> o;

    public d_2() {
    }

    /** setFlag(mask, true). */
    public void a(int mask) {
        n.flags |= mask;
    }

    /** The platform builder with everything set here (NotificationCompatBuilder's mBuilder). */
    public Notification.Builder platformBuilder() {
        Notification.Builder builder = l != null ? new Notification.Builder(a, l) : new Notification.Builder(a);
        builder.setWhen(n.when)
                .setShowWhen(i)
                .setSmallIcon(n.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setCategory(j)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setAllowSystemGeneratedContextualActions(m);
        if (h != null) {
            builder.setFullScreenIntent(h, (n.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        if (b != null) {
            for (c_2 action : b) {
                builder.addAction(action.toPlatform());
            }
        }
        return builder;
    }
}
