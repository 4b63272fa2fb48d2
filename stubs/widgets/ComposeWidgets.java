// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt, SpacerKt and the LocalContext resources read (Resources_androidKt) under the name widgets.ComposeWidgets: hands on to compose.ui.Layouts and BoxWithConstraintsScopeImpl.tvScreen.
package widgets;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.runtime.Composer;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** resources(): the Resources of LocalContext. */
    public static android.content.res.Resources resources(Object composer) {
        Composer c = (Composer) composer;
        return ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): one Box node whose content gets the TV screen's constraints. */
    public static void box(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        int hash = c.P;
        Object locals = c.currentCompositionLocalMap();
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(compose.ui.UiNodes.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        c.apply(compose.ui.Layouts.box(contentAlignment, propagateMinConstraints), compose.ui.UiNodes.SET_MEASURE_POLICY);
        c.apply(locals, compose.ui.UiNodes.SET_LOCALS);
        c.apply(compose.ui.CombinedModifier.as(modifier), compose.ui.UiNodes.SET_MODIFIER);
        c.apply(hash, compose.ui.UiNodes.SET_KEY_HASH);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(BoxWithConstraintsScopeImpl.tvScreen(), c, (changed >> 6) & 0x70);
        c.endNode();
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        compose.ui.Layouts.leaf(composer, modifier, compose.ui.Layouts.EMPTY);
    }
}
