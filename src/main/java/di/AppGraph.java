package di;

import android.content.Context;

import nl.dorrorel.box.AdhanApp;

/** The app's object graph behind a context: the application, which holds settings, scheduler and the rest. */
public final class AppGraph {
    private AppGraph() {
    }

    public static AdhanApp of(Context context) {
        return (AdhanApp) context.getApplicationContext();
    }
}
