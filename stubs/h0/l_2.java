// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified l_2): never made here (no pointer events).
package h0;

public class l_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final boolean issuesEnterExit;
    public final Object historical;
    public final long scrollDelta;
    /** The minified spellings the foundation code reads: c = position, g = previousPosition, i = type. */
    public final long c;
    public final long g;
    public final int i;

    public l_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, boolean issuesEnterExit, Object historical, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.c = position;
        this.g = previousPosition;
        this.i = type;
    }
}
