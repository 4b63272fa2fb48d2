// Stand-in for androidx.core.content.ContextCompat Api26Impl/Api33Impl registerReceiver (minified P0.e_2): hands on to android.content.Context.registerReceiver with the flags (4 = RECEIVER_NOT_EXPORTED).
package P0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class e_2 {
    private e_2() {
    }

    /** API 33 and later. */
    public static android.content.Intent g(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, null, null, flags);
    }

    /** API 26 to 32. */
    public static android.content.Intent f(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, null, null, flags);
    }
}
