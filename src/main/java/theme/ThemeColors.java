/*
 * Turns a theme's four raw ARGB colours (gradient start, gradient end, accent and surface) into 36
 * packed colour fields, many of them the same value under different names, plus fixed greys and
 * white shared by every theme. Every value passes through color(). The constructor is protected,
 * so instances come only from the theme subclasses.
 */
package theme;

/**
 * The colours of one theme, as packed Compose colour longs (sRGB: the 0xAARRGGBB value in the high
 * 32 bits). Every theme name the screens use (ThemePalette, Palette, AppTheme, tasks.ProfileType) is a
 * subclass of this one class, so a theme is its own palette.
 */
public class ThemeColors {
    public final long background;
    public final long backgroundStart;
    public final long backgroundEnd;
    public final long gradientStart;
    public final long gradientEnd;
    public final long gradientTop;
    public final long gradientMiddle;
    public final long surface;
    public final long cardColor;
    public final long focusedSurface;
    public final long primary;
    public final long secondary;
    public final long accent;
    public final long accentColor;
    public final long onAccent;
    public final long highlight;
    public final long outline;
    public final long textPrimary;
    public final long titleColor;
    public final long contentColor;
    public final long focusedContent;
    public final long bodyText;
    public final long textSecondary;
    public final long secondaryText;
    public final long subtitleText;
    public final long mutedText;
    public final long disabledContent;
    public final long placeholderColor;
    public final long hintColor;
    public final long focusedColor;
    public final long unfocusedColor;
    public final long badgeBackground;
    public final long badgeText;
    public final long barColor;
    public final long highlightColor;
    public final long dotColor;

    protected ThemeColors(long start, long end, long accent, long surface) {
        // The start colour feeds background, backgroundStart, gradientStart and gradientMiddle.
        // The end colour feeds backgroundEnd, gradientEnd and gradientTop.
        this.background = color(start);
        this.backgroundStart = color(start);
        this.backgroundEnd = color(end);
        this.gradientStart = color(start);
        this.gradientEnd = color(end);
        this.gradientTop = color(end);
        this.gradientMiddle = color(start);
        this.surface = color(surface);
        this.cardColor = color(surface);
        // The accent-derived fields all hold color(accent). For CASABLANCA that is 0xFFE0B15A
        // shifted up.
        this.focusedSurface = color(accent);
        this.primary = color(accent);
        this.secondary = color(surface);
        this.accent = color(accent);
        this.accentColor = color(accent);
        // Content placed on accent-coloured fields (onAccent, focusedContent and badgeText) takes
        // the theme's start colour rather than white.
        this.onAccent = color(start);
        this.highlight = color(accent);
        // Literal colours such as this outline grey are identical in every theme. Only the fields
        // built from the four constructor arguments differ between themes.
        this.outline = color(0xFF8A9BA0L);
        this.textPrimary = color(0xFFFFFFFFL);
        this.titleColor = color(0xFFFFFFFFL);
        this.contentColor = color(0xFFFFFFFFL);
        this.focusedContent = color(start);
        this.bodyText = color(0xFFE6E6E6L);
        this.textSecondary = color(0xFFB8C4C6L);
        this.secondaryText = color(0xFFB8C4C6L);
        this.subtitleText = color(0xFFB8C4C6L);
        this.mutedText = color(0xFF8A9BA0L);
        this.disabledContent = color(0xFF6B7A7EL);
        this.placeholderColor = color(0xFF8A9BA0L);
        this.hintColor = color(0xFF8A9BA0L);
        // Focus, badge, bar and dot colours reuse accent and surface rather than adding new
        // inputs.
        this.focusedColor = color(accent);
        this.unfocusedColor = color(surface);
        this.badgeBackground = color(accent);
        this.badgeText = color(start);
        this.barColor = color(surface);
        this.highlightColor = color(accent);
        this.dotColor = color(accent);
    }

    /** Packs a 0xAARRGGBB value the way Compose's Color(Int) does for sRGB. */
    public static long color(long argb) {
        // The left shift places the 0xAARRGGBB value in the high 32 bits and leaves the low 32
        // bits zero. For example, 0xFFFFFFFF becomes 0xFFFFFFFF00000000. Any input bits above bit
        // 31 are shifted out and lost.
        return argb << 32;
    }
}
