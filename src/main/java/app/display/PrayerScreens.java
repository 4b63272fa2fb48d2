package app.display;

/**
 * The 99 Names pager under the name its callers use: PrayerPager, PrayerRow and drawStar are the
 * ones of FocusFlags, and the card sizes are its row sizes.
 */
public abstract class PrayerScreens extends FocusFlags {
    public static final float CARD_WIDTH = ROW_WIDTH;
    public static final float CARD_HEIGHT = ROW_HEIGHT;
    public static final float ICON_SIZE = SIZE_LARGE;
    public static final float BADGE_SIZE = SIZE_SMALL;
}
