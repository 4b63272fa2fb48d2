// Stand-in for androidx.compose.ui.unit.Velocity, boxed (minified I0.p_2): the packed x (high 32 bits) and y (low 32 bits) float bits.
package I0;

public final class p_2 {
    public final long packedValue;

    public p_2(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", "
                + Float.intBitsToFloat((int) packedValue) + ") px/sec";
    }
}
