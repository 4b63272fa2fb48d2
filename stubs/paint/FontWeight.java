// Stand-in for the library class paint.FontWeight as the app calls it (generated skeleton).
package paint;

public class FontWeight {
    public static java.lang.Object BOLD;

    public static java.lang.Object MEDIUM;

    public static paint.FontWeight SEMI_BOLD;

}
