// Stand-in for androidx.compose.ui.Modifier.Element: one link of a modifier chain. The node keeps it; compose.ui.NodeModifiers reads what it says the node shows and does.
package compose.ui;

import java.util.List;
import java.util.Objects;

public abstract class Element implements AnyModifier {
    @Override
    public void collect(List<Element> out) {
        out.add(this);
    }

    /** What the element holds, for equality (two elements made from the same values are equal). */
    protected Object[] values() {
        return new Object[0];
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Arrays.equals(values(), ((Element) o).values());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass().getName(), java.util.Arrays.hashCode(values()));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + java.util.Arrays.toString(values());
    }
}
