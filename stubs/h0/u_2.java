// Stand-in for androidx.compose.ui.input.pointer.PointerType (minified h0.u_2): e is equals-impl0 of two type codes (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
package h0;

public final class u_2 {
    private u_2() {
    }

    public static boolean e(int first, int second) {
        return first == second;
    }
}
