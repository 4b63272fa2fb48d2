/*
 * One Comparator class serves several sort orders, chosen by the kind given to the constructor.
 * Kind 0 orders File objects by lower-cased name, and kind 1 orders strings after
 * StringUtils.clean and lower-casing. Kind 2 orders Country values by their code's position in
 * CountryCatalog.priorityCodes. Kind 3 and any other value order Entry objects by key. Passing
 * elements of the wrong type for the kind fails with a ClassCastException.
 */
package app.prayer2;

import app.settings.ScreenHelpers;
import data.Entry;
import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String name = ((File) obj).getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // Locale.ROOT keeps case folding independent of the device language, so the order
                // does not change with the user's locale.
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String name2 = ((File) obj2).getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                String lowerCase2 = name2.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ScreenHelpers.compareNullable(lowerCase, lowerCase2);
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNull(str);
                // Cleaning happens before lower-casing, so strings that differ only in what clean
                // removes compare as equal.
                String lowerCase3 = StringUtils.clean(str).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String str2 = (String) obj2;
                Intrinsics.checkNotNull(str2);
                String lowerCase4 = StringUtils.clean(str2).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return ScreenHelpers.compareNullable(lowerCase3, lowerCase4);
            case 2:
                Country country = (Country) obj;
                List list = CountryCatalog.priorityCodes;
                // indexOf gives -1 for codes missing from the list, so unlisted countries rank
                // below every listed one. With priorityCodes [SA, EG], SA (0) comes before EG (1),
                // and an unlisted code (-1) precedes both.
                return ScreenHelpers.compareNullable(list.indexOf(country.code), list.indexOf(((Country) obj2).code));
            case 3:
                return ScreenHelpers.compareNullable(((Entry) obj).key, ((Entry) obj2).key);
            // Any kind other than 0 to 3 falls back to the same key ordering as kind 3.
            default:
                return ScreenHelpers.compareNullable(((Entry) obj).key, ((Entry) obj2).key);
        }
    }
}
