// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains one after the other.
package compose.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class CombinedModifier implements AnyModifier {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner): an empty side (the Modifier companion) drops out. */
    public static AnyModifier of(Modifier outer, Modifier inner) {
        // A null side drops out here like the empty modifier, while Compose's Modifier.then takes
        // only a non-null Modifier.
        if (inner == null || inner instanceof EmptyModifierBase) return as(outer);
        if (outer == null || outer instanceof EmptyModifierBase) return as(inner);
        return new CombinedModifier(outer, inner);
    }

    /** The same chain typed under every Modifier name. */
    public static AnyModifier as(Modifier m) {
        if (m == null) return EmptyModifierBase.EMPTY;
        if (m instanceof AnyModifier) return (AnyModifier) m;
        return new CombinedModifier(EmptyModifierBase.EMPTY, m);
    }

    @Override
    public void collect(List<Element> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
