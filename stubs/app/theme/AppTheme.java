// Stand-in for the library class app.theme.AppTheme as the app calls it (generated skeleton).
package app.theme;

public class AppTheme {
    public static java.lang.Object colors() { return null; }

    public static long hintColor;

}
