// Stand-in for androidx.compose.ui.graphics.Path (minified h_2); compose.ui.PathRecorder is the implementation.
package V;

public interface h_2 {
    /** op(path1, path2, operation). */
    boolean h(h_2 path1, h_2 path2, int operation);

    /** moveTo. */
    void g(float x, float y);

    /** quadraticTo. */
    void i(float x1, float y1, float x2, float y2);

    /** close. */
    void c();

    /** cubicTo. */
    void d(float x1, float y1, float x2, float y2, float x3, float y3);

    /** lineTo. */
    void f(float x, float y);
}
