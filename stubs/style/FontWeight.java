// Stand-in for the library class style.FontWeight as the app calls it (generated skeleton).
package style;

public class FontWeight {
    public static style.FontWeight bold;

}
