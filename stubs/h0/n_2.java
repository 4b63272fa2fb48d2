// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (minified n_2): never made here (no pointer events).
package h0;

public class n_2 {
    /** id, uptime, positionOnScreen, position, down, pressure, type, issuesEnterExit, historical, scrollDelta, originalEventPosition. */
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean i;
    public Object j;
    public long k;
}
