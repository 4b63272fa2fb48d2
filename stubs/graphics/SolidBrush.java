// Stand-in for the library class graphics.SolidBrush as the app calls it (generated skeleton).
package graphics;

public class SolidBrush {
    public SolidBrush(java.lang.Object p0) { }
    public SolidBrush() { }
}
