// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name C.FlowCollector): stateOf = mutableStateOf, handed on to C.b_2.l (the runtime stand-in).
package C;

public final class FlowCollector {
    private FlowCollector() {
    }

    /** mutableStateOf(value). */
    public static Locale2 stateOf(Object value) {
        return b_2.l(value);
    }
}
