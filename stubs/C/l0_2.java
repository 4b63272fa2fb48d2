// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (minified C.l0_2; runtime.IntState extends it): an int state; g() reads, h(int) writes and schedules recomposition.
package C;

public class l0_2 implements androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public l0_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int next) {
        if (next == value) return;
        value = next;
        androidx.compose.runtime.Recomposer.stateWritten();
    }

    public int g() {
        return getIntValue();
    }

    public void h(int next) {
        setIntValue(next);
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer next) {
        setIntValue(next);
    }
}
