// Stand-in for the library class graphics.ColorValue as the app calls it (generated skeleton).
package graphics;

public class ColorValue {
    public static java.lang.Object UNSPECIFIED;

    public static java.lang.Object BLACK;

    public ColorValue(long p0) { }
    public ColorValue() { }
}
