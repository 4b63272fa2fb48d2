// Stand-in for the R8-merged Function1 lambda group under the invented name runtime.LazyListScope (kind in the constructor): items(list, key)'s index key, the key function given the list's entry at the index.
package runtime;

import java.util.List;

public final class LazyListScope implements J1.c_2 {
    public final Object key;
    public final int kind;
    public final List list;

    public LazyListScope(Object key, int kind, Object list) {
        this.key = key;
        this.kind = kind;
        this.list = (List) list;
    }

    @Override
    public Object g(Object index) {
        switch (kind) {
            case 9:
            case 21:
                // { index -> key(list[index]) }: the month's days (9) and a settings picker's entries (21).
                return ((J1.c_2) key).g(list.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("runtime.LazyListScope: kind " + kind + " has no known body");
        }
    }
}
