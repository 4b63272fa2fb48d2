// Stand-in for androidx.compose.ui.Modifier (root of every Modifier name: O.p_2, ui.Modifier, modifier.Modifier, modifier.ListState, app.ui.runtime.ListState): a plain chain of elements, handed on to compose.ui.CombinedModifier.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/** A modifier is a chain of elements; nothing is measured or drawn, the node keeps the chain. */
public interface Modifier {
    /** The elements of this chain, outermost first. */
    default List<compose.ui.Element> elements() {
        ArrayList<compose.ui.Element> out = new ArrayList<>();
        collect(out);
        return out;
    }

    void collect(List<compose.ui.Element> out);

    default compose.ui.AnyModifier then(Modifier other) {
        return compose.ui.CombinedModifier.of(this, other);
    }

    /** then, as R8 spells it. */
    default compose.ui.AnyModifier c(Modifier other) {
        return then(other);
    }
}
