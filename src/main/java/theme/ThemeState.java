package theme;

import tasks.ProfileSwitcher;
import tasks.ProfileType;

/** The theme in use, under the name the settings and 99-Names screens read it by. */
public final class ThemeState {
    /** Setting a palette here makes it the theme in use. */
    public static final PaletteHolder palette = new PaletteHolder();

    private ThemeState() {
    }

    public static ProfileType current() {
        return ProfileSwitcher.current();
    }

    public static final class PaletteHolder {
        PaletteHolder() {
        }

        public ProfileType getValue() {
            return ProfileSwitcher.current();
        }

        public void setValue(ThemePalette value) {
            ProfileSwitcher.select((ProfileType) value);
        }
    }
}
