package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The settings sections in the order of the left-hand list. SettingsScreenContent switches on the
 * ordinal (0 TIMES ... 5 ABOUT); the "section" Intent extra names a constant, TIMES is the fallback.
 * ABOUT is the one section the PIN lock leaves open.
 */
public enum Provider {
    TIMES,
    ADHAN,
    STANDBY,
    DISPLAY,
    SYSTEM,
    ABOUT;

    public static final EnumEntries<Provider> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Provider> ENTRIES = entries;
    public static final EnumEntries<Provider> all = entries;

    /** The section's icon in the left-hand list; no icon data is known for the sections. */
    public final Object label = null;
}
