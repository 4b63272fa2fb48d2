// Stand-in for androidx.compose.runtime.collection.MutableVector (minified e_2): an array-backed list; d content, f size, b add, d addAll, k removeAt, g clear.
package E;

import java.util.Arrays;
import java.util.List;

public class e_2<T> {
    /** content. */
    public Object[] d;
    /** size. */
    public int f;

    public e_2(Object[] content) {
        this.d = content;
        this.f = 0;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(16, d.length * 2));
        d[f++] = element;
        return true;
    }

    /** addAll(index, list). */
    public boolean d(int index, List<?> list) {
        if (list.isEmpty()) return false;
        int n = list.size();
        if (f + n > d.length) d = Arrays.copyOf(d, Math.max(f + n, d.length * 2));
        System.arraycopy(d, index, d, index + n, f - index);
        for (int i = 0; i < n; i++) d[index + i] = list.get(i);
        f += n;
        return true;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object old = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return old;
    }

    /** clear(). */
    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }

    public int getSize() {
        return f;
    }
}
