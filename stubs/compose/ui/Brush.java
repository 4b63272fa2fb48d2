// Stand-in for androidx.compose.ui.graphics.Brush (gradients and SolidColor): keeps what it was made from; nothing is drawn.
package compose.ui;

import java.util.Arrays;
import java.util.List;

public class Brush {
    public final String kind;
    public final Object[] values;

    public Brush(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode) with its $default mask. */
    public static Brush verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return new Brush("verticalGradient", colors, (mask & 2) != 0 ? 0f : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Brush && ((Brush) o).kind.equals(kind) && Arrays.deepEquals(((Brush) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.deepHashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.deepToString(values);
    }
}
