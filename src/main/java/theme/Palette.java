package theme;

/** The theme under the name the settings' theme samples and setPalette use (see ThemeColors). */
public class Palette extends ThemePalette {
    protected Palette(String name, int ordinal, int nameRes, long start, long end, long accent, long surface) {
        super(name, ordinal, nameRes, start, end, accent, surface);
    }
}
