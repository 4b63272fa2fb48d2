// skeleton: generated from the callers; members still to be written (pointAt; from and appOf are written)
package app.core;

import android.content.Context;

import nl.dorrorel.box.AdhanApp;

public class AppContainer {
    /** The app object behind a context. */
    public static AdhanApp from(Context context) {
        return (AdhanApp) context.getApplicationContext();
    }

    public static java.lang.Object pointAt(float p0, long p1) { return null; }

    public static AdhanApp appOf(Context context) {
        return (AdhanApp) context.getApplicationContext();
    }

}
