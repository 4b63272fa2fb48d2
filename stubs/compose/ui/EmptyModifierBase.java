// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier): base of every companion name (O.m_2, ui.EmptyModifier, ui.ModifierCompanion, modifier.ModifierFactory, app.ui.runtime.ModifierFactory ...).
package compose.ui;

import java.util.List;

public class EmptyModifierBase implements AnyModifier {
    public static final EmptyModifierBase EMPTY = new EmptyModifierBase();

    protected EmptyModifierBase() {
    }

    @Override
    public void collect(List<Element> out) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EmptyModifierBase;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
