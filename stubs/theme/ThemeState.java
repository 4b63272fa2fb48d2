// Stand-in for the library class theme.ThemeState as the app calls it (generated skeleton).
package theme;

public class ThemeState {
    public static java.lang.Object current() { return null; }

}
