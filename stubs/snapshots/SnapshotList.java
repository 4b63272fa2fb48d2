// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SnapshotList: a list whose changes schedule recomposition; hands the list on to java.util.ArrayList.
package snapshots;

import java.util.ArrayList;
import java.util.Collection;

public class SnapshotList<E> extends ArrayList<E> {
    private void changed() {
        androidx.compose.runtime.Recomposer.stateWritten();
    }

    @Override
    public boolean add(E e) { boolean r = super.add(e); changed(); return r; }

    @Override
    public void add(int index, E e) { super.add(index, e); changed(); }

    @Override
    public boolean addAll(Collection<? extends E> c) { boolean r = super.addAll(c); if (r) changed(); return r; }

    @Override
    public E set(int index, E e) { E r = super.set(index, e); changed(); return r; }

    @Override
    public E remove(int index) { E r = super.remove(index); changed(); return r; }

    @Override
    public boolean remove(Object o) { boolean r = super.remove(o); if (r) changed(); return r; }

    @Override
    public void clear() { boolean had = !isEmpty(); super.clear(); if (had) changed(); }
}
