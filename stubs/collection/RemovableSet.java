// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReactivationPolicy.SlotIdsSet under the name collection.RemovableSet: a set of slot ids one can remove from while iterating.
package collection;

public class RemovableSet implements Iterable<Object> {
    private final java.util.LinkedHashSet<Object> ids = new java.util.LinkedHashSet<>();

    public boolean remove(Object id) {
        return ids.remove(id);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new java.util.ArrayList<>(ids).iterator();
    }
}
