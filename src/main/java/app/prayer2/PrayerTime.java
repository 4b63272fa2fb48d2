// skeleton: generated from the callers; members still to be written
package app.prayer2;

public class PrayerTime {
    public static enums.EnumEntryList ENTRIES;

    public static java.lang.Object SHURUQ;

    public java.lang.Object key;

    public static D1.a_2 entries;

    public static java.util.ArrayList switchable;

    public static java.lang.Object all;

    public static java.lang.Object adjustable;

    public static java.lang.Object Companion;

    public static java.lang.Object notifiable;

    public static java.lang.Object COMPANION;

}
