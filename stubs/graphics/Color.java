// Stand-in for the library class graphics.Color as the app calls it (generated skeleton).
package graphics;

public class Color {
    public static java.lang.Object white;

    public static java.lang.Object WHITE;

    public static app.input.ToggleColors withAlpha(float p0, long p1) { return null; }

    public Color(long p0) { }
    public Color() { }
}
