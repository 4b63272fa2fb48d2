// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified d_2) and its $default statics: nothing is drawn here, draw lambdas are kept, not run.
package X;

public interface d_2 {
    /** getSize-NH-jbRc(): packed width and height. */
    long b();

    /** drawPath-LG529CI$default(scope, path, color, style, mask): draw lambdas are kept, not run. */
    static void b0(d_2 scope, V.h_2 path, long color, Object style, int mask) {
    }

    /** drawCircle-VaOC9Bg$default(scope, color, radius, center, style, mask). */
    static void e0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRect-AsUm42w$default(scope, brush, topLeft, size, alpha, style, blendMode, mask). */
    static void k(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawRect-n-J9OG0$default(scope, color, topLeft, size, mask). */
    static void L(d_2 scope, long color, long topLeft, long size, int mask) {
    }
}
