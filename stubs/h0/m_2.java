// Stand-in for PointerInputChangeEventProducer.PointerInputData (minified m_2).
package h0;

public class m_2 {
    /** uptime, positionOnScreen, down. */
    public final long a;
    public final long b;
    public final boolean c;

    public m_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
