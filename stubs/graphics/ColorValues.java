// Stand-in for the library class graphics.ColorValues as the app calls it (generated skeleton).
package graphics;

public class ColorValues {
    public static java.lang.Object defaultColor;

}
