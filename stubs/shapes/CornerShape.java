// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.CornerShape (the full class of w.e_2): keeps its corner size; nothing is drawn.
package shapes;

public class CornerShape implements w.e_2 {
    /** Corner size in dp, or -1 with percent for a percentage. */
    public final float size;
    public final int percent;

    public CornerShape(float size, int percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerShape && ((CornerShape) o).size == size && ((CornerShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + percent;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + size + ".dp)";
    }
}
