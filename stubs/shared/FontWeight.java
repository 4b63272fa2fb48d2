// Stand-in for the library class shared.FontWeight as the app calls it (generated skeleton).
package shared;

public class FontWeight {
    public static java.lang.Object BOLD;

    public static java.lang.Object NORMAL;

}
