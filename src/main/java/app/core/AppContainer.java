package app.core;

import android.content.Context;

import nl.dorrorel.box.AdhanApp;

public class AppContainer {
    /** The app object behind a context. */
    public static AdhanApp from(Context context) {
        return (AdhanApp) context.getApplicationContext();
    }

    /**
     * The square around a circle (geometry Rect(center, radius), which R8 merged in here): center
     * packs x's float bits in its high 32 bits and y's in its low 32.
     */
    public static U.c_2 pointAt(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new U.c_2(x - radius, y - radius, x + radius, y + radius);
    }

    public static AdhanApp appOf(Context context) {
        return from(context);
    }

}
