// Stand-in for androidx.compose.foundation.BorderStroke (compose-foundation, AAR only): a border width (dp) and its solid color; nothing is drawn.
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
