/*
 * Finds the next match in a char sequence from a start index and returns it as a KeyValue of index
 * and match length, or null when nothing matches. Kind 0 looks for any char of an array through
 * StringUtils.indexOfAny, so its length is always 1. The other kind looks for any string of a
 * list, scanning position by position and taking, at each position, the first list entry that
 * matches. A case-sensitive search for exactly one string goes straight to StringUtils.indexOf.
 */
package text;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import core.KeyValue;
import functions.ComposableFunction2;
import ranges.IntProgression;
import ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexSearchFunction extends Lambda<Object> implements ComposableFunction2 {
    public final int kind;
    public final Object arg;
    public final boolean ignoreCase;

    public IndexSearchFunction(int i, Object obj, boolean z) {
        super(2);
        this.kind = i;
        this.arg = obj;
        this.ignoreCase = z;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                int iIntValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                int charIndex = StringUtils.indexOfAny(charSequence, (char[]) this.arg, iIntValue, this.ignoreCase);
                // A negative index from indexOfAny means no match.
                return charIndex < 0 ? null : new KeyValue(Integer.valueOf(charIndex), 1);
            default:
                CharSequence charSequence2 = (CharSequence) obj;
                int i = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$$receiver");
                List strings = (List) this.arg;
                boolean z = this.ignoreCase;
                KeyValue match = null;
                // The scan serves case-insensitive searches and any list size other than one, so
                // an empty list scans with no candidates and returns null.
                if (z || strings.size() != 1) {
                    // A negative start is clamped to 0; the scan runs through the range's last
                    // position and finds nothing if start lies beyond it.
                    int start = i >= 0 ? i : 0;
                    IntProgression intRange = new IntRange(start, charSequence2.length(), 1);
                    boolean z2 = charSequence2 instanceof String;
                    int i2 = intRange.step;
                    int i3 = intRange.last;
                    // Strings are compared with StringRegions.regionMatches and other sequences
                    // with StringUtils.regionMatchesAt; the two loops are otherwise the same.
                    if (z2) {
                        if ((i2 > 0 && start <= i3) || (i2 < 0 && i3 <= start)) {
                            while (true) {
                                Iterator it = strings.iterator();
                                Object found = null;
                                // List order breaks ties at one position: with ["ab", "abc"] and
                                // the text "abcd", position 0 matches "ab" first and the result
                                // length is 2.
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    String str = (String) next;
                                    if (StringRegions.regionMatches(str, 0, (String) charSequence2, start, str.length(), z)) {
                                        found = next;
                                        break;
                                    }
                                }
                                String str2 = (String) found;
                                if (str2 != null) {
                                    match = new KeyValue(Integer.valueOf(start), str2);
                                    break;
                                }
                                if (start == i3) {
                                    break;
                                }
                                start += i2;
                            }
                        }
                    } else {
                        if ((i2 > 0 && start <= i3) || (i2 < 0 && i3 <= start)) {
                            while (true) {
                                Iterator it2 = strings.iterator();
                                Object found2 = null;
                                while (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    String str3 = (String) next2;
                                    if (StringUtils.regionMatchesAt(str3, 0, charSequence2, start, str3.length(), z)) {
                                        found2 = next2;
                                        break;
                                    }
                                }
                                String str4 = (String) found2;
                                if (str4 != null) {
                                    match = new KeyValue(Integer.valueOf(start), str4);
                                    break;
                                }
                                if (start == i3) {
                                    break;
                                }
                                start += i2;
                            }
                        }
                    }
                } else {
                    // Reached only when ignoreCase is false and the list holds exactly one string.
                    int size = strings.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) strings.get(0);
                    // The start index i is passed as given here, without clamping.
                    int index = StringUtils.indexOf(charSequence2, single, i, false, 4);
                    if (index >= 0) {
                        match = new KeyValue(Integer.valueOf(index), single);
                    }
                }
                // The matched string is replaced by its length; for example, finding "," in "a,b"
                // from 0 gives (1, 1).
                return match != null ? new KeyValue(match.first, Integer.valueOf(((String) match.second).length())) : null;
        }
    }
}
