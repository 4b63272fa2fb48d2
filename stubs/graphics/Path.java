// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.Path: hands on to V.h_2 (moveTo g, lineTo f, close c).
package graphics;

public interface Path extends V.h_2 {
    default void moveTo(float x, float y) {
        g(x, y);
    }

    default void lineTo(float x, float y) {
        f(x, y);
    }

    default void close() {
        c();
    }
}
