// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntState: hands everything on to C.l0_2.
package runtime;

public class IntState extends C.l0_2 {
    public IntState(int value) {
        super(value);
    }

    public int get() {
        return getIntValue();
    }
}
