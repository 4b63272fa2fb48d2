// Stand-in for the NotificationChannel helpers of androidx.core (NotificationChannelCompat / NotificationManagerCompat Api26Impl, outlined by R8; invented name compat.ChannelCompat): hands each call on to android.app.NotificationChannel / NotificationManager for the silent adhan channel.
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelCompat {
    /** The channel id the notification builder names. */
    public static final String CHANNEL_ID = "adhan_silent";

    private ChannelCompat() {
    }

    /** Nothing to prepare on the platform's own classes. */
    public static void prepare() {
    }

    /** The channel: high importance, so the full-screen intent of the alarm may show. */
    public static NotificationChannel create(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH);
    }

    /** Silent: the service plays the adhan itself. */
    public static void configure(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static void configureExtras(NotificationChannel channel) {
        channel.enableVibration(false);
        channel.setShowBadge(false);
    }

    /** Nothing further on the manager: the channel is created by the caller. */
    public static void configureManager(NotificationManager manager) {
    }
}
