// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified f): hands on to shapes.CornerShape.
package w;

public final class f {
    private f() {
    }

    /** RoundedCornerShape-0680j_4(dp). */
    public static shapes.CornerShape a(float size) {
        return new shapes.CornerShape(size, -1);
    }
}
