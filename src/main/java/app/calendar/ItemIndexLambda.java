/*
 * Reads the list element at the given index and always returns null; all four variants do the same
 * thing.
 */
package app.calendar;

import functions.Consumer;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemIndexLambda extends Lambda<Object> implements Consumer {
    public final int variant;
    public final List $entries;

    public ItemIndexLambda(int i, List list) {
        super(1);
        this.variant = i;
        this.$entries = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        List list = this.$entries;
        switch (i) {
            case 0:
                // The result of get is dropped, but the call still throws
                // IndexOutOfBoundsException for an index outside the list. A non-Number argument
                // fails the cast.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
