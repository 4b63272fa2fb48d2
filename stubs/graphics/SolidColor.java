// Stand-in for the library class graphics.SolidColor as the app calls it (generated skeleton).
package graphics;

public class SolidColor {
    public SolidColor(java.lang.Object p0) { }
    public SolidColor() { }
}
