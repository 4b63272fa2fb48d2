// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified l_2): keeps the fields its readers use (c, g, i); the host sends no pointer events, so none arrives from it.
package h0;

public class l_2 {
    /** The minified spellings the foundation code reads: c = position, g = previousPosition, i = type. */
    public final long c;
    public final long g;
    public final int i;

    public l_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, boolean issuesEnterExit, Object historical, long scrollDelta) {
        this.c = position;
        this.g = previousPosition;
        this.i = type;
    }
}
