package app.background;

import android.content.Context;

/** The target of FocusActionFunction kind 7 (stop the adhan from a background alert): its context. */
public final class BackgroundAlert {
    public final Context context;

    public BackgroundAlert(Context context) {
        this.context = context;
    }
}
