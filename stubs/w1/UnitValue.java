// Stand-in for kotlin.Unit's single value under the code's Unit names (w1.n_2, core.Unit, base.Unit, lang.Unit): prints and hashes as kotlin.Unit.
package w1;

public final class UnitValue implements n_2, core.Unit, base.Unit, lang.Unit {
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
