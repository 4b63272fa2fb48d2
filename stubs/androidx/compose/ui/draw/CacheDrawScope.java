// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the receiver of drawWithCache; onDrawWithContent keeps the draw block (nothing is drawn).
package androidx.compose.ui.draw;

public class CacheDrawScope {
    private final float density;

    public CacheDrawScope(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    /** onDrawWithContent(block): the DrawResult that holds the block. */
    public DrawResult onDrawWithContent(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block);
    }

    /** DrawResult: the kept draw block. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        public DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
