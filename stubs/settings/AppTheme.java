// Stand-in for the library class settings.AppTheme as the app calls it (generated skeleton).
package settings;

public class AppTheme {
}
