// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl's settings (invented name flow.DistinctFlow): the key selector and the equivalence test of distinctUntilChanged.
package flow;

public final class DistinctFlow {
    public final kotlin.jvm.functions.Function1<Object, Object> keySelector;
    public final kotlin.jvm.functions.Function2<Object, Object, Boolean> areEquivalent;

    public DistinctFlow(kotlin.jvm.functions.Function1<Object, Object> keySelector,
            kotlin.jvm.functions.Function2<Object, Object, Boolean> areEquivalent) {
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }
}
