package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import functions.ActionCallback;
import functions.Consumer;

/**
 * Kind 10: the click of the "precise alarms" link in settings. It hands onOpen the system screen
 * where this app may be allowed to schedule exact alarms.
 */
public final class CallbackLambda implements ActionCallback {
    public final Consumer onOpen;
    public final int kind;
    public final Context context;

    public CallbackLambda(Consumer onOpen, int kind, Context context) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                Uri.parse("package:" + context.getPackageName()));
        onOpen.invoke(intent);
        return w1.n_2.a;
    }
}
