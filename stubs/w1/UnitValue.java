// Stand-in for kotlin.Unit's single value under the minified name w1.n_2: prints and hashes as kotlin.Unit.
package w1;

public final class UnitValue implements n_2 {
    static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }
}
