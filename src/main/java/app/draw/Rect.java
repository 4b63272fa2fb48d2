// skeleton: generated from the callers; members still to be written
package app.draw;

public class Rect {
    public Rect(int p0, int p1, int p2, int p3) { }
    public Rect() { }
}
