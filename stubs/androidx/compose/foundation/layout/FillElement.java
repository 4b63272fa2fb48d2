// Stand-in for androidx.compose.foundation.layout.FillElement: a fillMax* modifier element, kept, not measured.
package androidx.compose.foundation.layout;

public final class FillElement extends compose.ui.Element {
    /** 0 vertical (fillMaxHeight), 1 horizontal (fillMaxWidth), 2 both (fillMaxSize). */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, fraction};
    }

    @Override
    public String toString() {
        return (direction == 2 ? "fillMaxSize" : direction == 1 ? "fillMaxWidth" : "fillMaxHeight") + "(" + fraction + ")";
    }
}
