// Stand-in for androidx.compose.runtime.DerivedSnapshotState (minified C.J_2; derivedStateOf): a state computed from others, computed again at each read.
package C;

public class J_2<T> implements d1_2<T>, runtime.State<T>, runtime.ReadableValue<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;
    private final b0_2 policy;

    public J_2(kotlin.jvm.functions.Function0<T> calculation, b0_2 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
