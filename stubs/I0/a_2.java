// Stand-in for androidx.compose.ui.unit.Constraints' value-class statics (minified a_2): a packed long of min/max width and height, as M1.a_2.n makes it.
package I0;

public final class a_2 {
    private a_2() {
    }

    static final int INF = 0xffff;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), 16 bits each, 0xffff for Infinity. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    private static long part(int v) {
        return v == Integer.MAX_VALUE ? INF : Math.min(Math.max(v, 0), INF - 1);
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xffff);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /** minWidth. */
    public static int j(long c) {
        return get(c, 48);
    }

    /** maxWidth. */
    public static int h(long c) {
        return get(c, 32);
    }

    /** maxHeight. */
    public static int g(long c) {
        return get(c, 0);
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight. */
    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }
}
