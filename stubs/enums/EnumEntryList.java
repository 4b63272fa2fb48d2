// Stand-in for kotlin.enums.EnumEntriesList (the entries of an enum, names enums.EnumEntryList, D1.a_2, x1.e_2, collections.EnumEntries, enums.PrayerTimeEntries): an immutable list that hands on to kotlin.enums.EnumEntries.
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EnumEntryList<E extends Enum<E>> extends AbstractList<E>
        implements kotlin.enums.EnumEntries<E>, D1.a_2<E>, x1.e_2<E>, collections.EnumEntries<E>, PrayerTimeEntries<E>, RandomAccess {
    private final kotlin.enums.EnumEntries<E> entries;

    public EnumEntryList(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
