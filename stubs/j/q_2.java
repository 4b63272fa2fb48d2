// Stand-in for androidx.collection.LongSparseArray (minified j.q_2; collection-jvm is served, but the caller reads its fields under their minified names, so they are kept here): d = garbage, e = sorted keys, f = values, g = size; b is put.
package j;

public class q_2 {
    public boolean d;
    public long[] e;
    public Object[] f;
    public int g;

    public q_2(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 4);
        e = new long[capacity];
        f = new Object[capacity];
    }

    private void gc() {
        int n = g;
        int o = 0;
        for (int i = 0; i < n; i++) {
            Object val = f[i];
            if (val != r_2.a) {
                if (i != o) {
                    e[o] = e[i];
                    f[o] = val;
                    f[i] = null;
                }
                o++;
            }
        }
        d = false;
        g = o;
    }

    /** put(key, value). */
    public void b(long key, Object value) {
        int i = k.a_2.b(e, g, key);
        if (i >= 0) {
            f[i] = value;
            return;
        }
        i = ~i;
        if (i < g && f[i] == r_2.a) {
            e[i] = key;
            f[i] = value;
            return;
        }
        if (d && g >= e.length) {
            gc();
            i = ~k.a_2.b(e, g, key);
        }
        if (g >= e.length) {
            int n = Math.max(g + 1, e.length * 2);
            e = java.util.Arrays.copyOf(e, n);
            f = java.util.Arrays.copyOf(f, n);
        }
        if (g - i != 0) {
            System.arraycopy(e, i, e, i + 1, g - i);
            System.arraycopy(f, i, f, i + 1, g - i);
        }
        e[i] = key;
        f[i] = value;
        g++;
    }

    /** get(key), or null. */
    public Object c(long key) {
        int i = k.a_2.b(e, g, key);
        return i < 0 || f[i] == r_2.a ? null : f[i];
    }

    public int size() {
        if (d) gc();
        return g;
    }
}
