package tasks;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import theme.Palette;

/**
 * The app's colour themes, stored by name under the "theme" preference (SettingsStore.getTheme; an
 * absent or unknown name gives CASABLANCA). A theme carries its own colours (theme.ThemeColors); the
 * other theme names (AppTheme, ThemePalette, Palette) are its superclasses, so one object serves all.
 */
public final class ProfileType extends Palette {
    public static final ProfileType CASABLANCA = Constants.CASABLANCA;
    public static final ProfileType RAMADAN = Constants.RAMADAN;
    public static final List<ProfileType> entries = Constants.ALL;

    private ProfileType(String name, int ordinal, int nameRes, long start, long end, long accent, long surface) {
        super(name, ordinal, nameRes, start, end, accent, surface);
    }

    public static ProfileType[] values() {
        return Constants.ALL.toArray(new ProfileType[0]);
    }

    public static ProfileType valueOf(String name) {
        for (ProfileType type : Constants.ALL) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        throw new IllegalArgumentException("No theme " + name);
    }

    /**
     * Creates the constants outside the class chain's static initialisers, so AppTheme.RAMADAN and
     * ProfileType.RAMADAN are the same object whichever class is loaded first.
     */
    public static final class Constants {
        public static final ProfileType CASABLANCA =
                new ProfileType("CASABLANCA", 0, nl.dorrorel.box.R.string.theme_casablanca, 0xFF0B2A2FL, 0xFF123D44L, 0xFFE0B15AL, 0xFF1B5E5AL);
        public static final ProfileType RAMADAN =
                new ProfileType("RAMADAN", 1, nl.dorrorel.box.R.string.theme_ramadan, 0xFF1A1030L, 0xFF2B1B4AL, 0xFFF2C94CL, 0xFF5B3F8CL);
        public static final List<ProfileType> ALL =
                Collections.unmodifiableList(Arrays.asList(CASABLANCA, RAMADAN));

        private Constants() {
        }
    }
}
