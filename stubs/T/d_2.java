// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed value class, minified d_2): a is the direction value; a(x, y) is equals-impl0.
package T;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    /** FocusDirection.equals-impl0(first, second). */
    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
