// Stand-in for kotlin.collections.AbstractList.IteratorImpl / ListIteratorImpl (minified, R8-merged K1.b_2; first argument the merged class id): hands on to the list's own list iterator.
package K1;

public class b_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<?> iterator;

    /**
     * The class id is ignored in this stub, and stepping goes through the list's own list
     * iterator, unlike Kotlin's IteratorImpl, which reads each element with get(index).
     */
    public b_2(int classId, java.util.List<?> list) {
        this.iterator = list.listIterator();
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(Object e) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(Object e) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
