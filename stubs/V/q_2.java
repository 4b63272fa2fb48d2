// Stand-in for androidx.compose.ui.graphics.Color (boxed value class, minified q_2) and its Companion's White c, Black b, Transparent f: hands on to compose.ui.Colors.
package V;

public class q_2 {
    /** Color.White. */
    public static final long c = compose.ui.Colors.WHITE;
    /** Color.Black. */
    public static final long b = compose.ui.Colors.BLACK;
    /** Color.Transparent. */
    public static final long f = compose.ui.Colors.TRANSPARENT;

    /** The packed colour. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.copy-wmQWz5c$default(color, alpha). */
    public static long b(float alpha, long color) {
        return compose.ui.Colors.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + compose.ui.Colors.toString(a) + ")";
    }
}
