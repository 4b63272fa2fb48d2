// Stand-in for the library class theme.ThemeColors as the app calls it (generated skeleton).
package theme;

public class ThemeColors {
}
