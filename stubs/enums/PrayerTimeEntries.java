// Stand-in for kotlin.enums.EnumEntries under the name enums.PrayerTimeEntries: hands on to the real interface.
package enums;

public interface PrayerTimeEntries<E> extends java.util.List<E> {
}
