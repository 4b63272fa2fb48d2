// Stand-in for the library class theme.AppTheme as the app calls it (generated skeleton).
package theme;

public class AppTheme {
    public static java.lang.Object RAMADAN;

    public static java.util.Iterator all;

    public java.lang.String nameRes;

    public static java.lang.Object colors() { return null; }

    public java.lang.Object accent;

}
