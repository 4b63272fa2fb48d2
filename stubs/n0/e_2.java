// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified e_2): b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash, c SetModifier; hands on to compose.ui.UiNodes.
package n0;

public final class e_2 {
    private e_2() {
    }

    public static final compose.ui.UiNodes.AnyNodeFactory b = compose.ui.UiNodes.CONSTRUCTOR;
    public static final compose.ui.UiNodes.AnySetter e = compose.ui.UiNodes.SET_MEASURE_POLICY;
    public static final compose.ui.UiNodes.AnySetter d = compose.ui.UiNodes.SET_LOCALS;
    public static final compose.ui.UiNodes.AnySetter f = compose.ui.UiNodes.SET_KEY_HASH;
    public static final compose.ui.UiNodes.AnySetter c = compose.ui.UiNodes.SET_MODIFIER;
}
