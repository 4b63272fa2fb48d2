// Stand-in for androidx.collection.MutableScatterSet (invented name collection.ScatterSet): hands each call on to the real (final) class of collection-jvm; its public elements and metadata arrays are taken over after every change, so callers can walk them as in the real class.
package collection;

import androidx.collection.MutableScatterSet;

public class ScatterSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public Object[] elements;

    public long[] metadata;

    public ScatterSet() {
        sync();
    }

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public void clear() {
        set.clear();
        sync();
    }
}
