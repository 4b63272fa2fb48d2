// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxPolicies: hands on to compose.ui.Layouts.
package layout;

public class BoxPolicies {
    public static compose.ui.Layouts.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.ui.Layouts.box(alignment, propagateMinConstraints);
    }
}
