package theme;

import java.util.List;
import tasks.ProfileSwitcher;
import tasks.ProfileType;

/** A theme by name and position (the constants are tasks.ProfileType's), with its colours. */
public class AppTheme extends ThemeColors {
    // ProfileType first, so its own copies of the constants are read after Constants is complete.
    static { ProfileType.values(); }
    public static final AppTheme RAMADAN = ProfileType.Constants.RAMADAN;
    /** Every theme in declaration order, as the theme picker lists them. */
    public static final List<ProfileType> all = ProfileType.Constants.ALL;

    private final String name;
    private final int ordinal;
    /** String resource of the theme's name. */
    public final int nameRes;

    protected AppTheme(String name, int ordinal, int nameRes, long start, long end, long accent, long surface) {
        super(start, end, accent, surface);
        this.name = name;
        this.ordinal = ordinal;
        this.nameRes = nameRes;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The colours of the theme now in use. */
    public static ThemeColors colors() {
        return ProfileSwitcher.colors();
    }
}
