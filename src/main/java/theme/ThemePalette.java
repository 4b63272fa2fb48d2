package theme;

/** The theme under the name the 99-Names screen's settings writer uses (see ThemeColors). */
public class ThemePalette extends AppTheme {
    protected ThemePalette(String name, int ordinal, int nameRes, long start, long end, long accent, long surface) {
        super(name, ordinal, nameRes, start, end, accent, surface);
    }
}
