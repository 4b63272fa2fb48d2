// Stand-in for kotlin.collections.ReversedListReadOnly (minified S1.d_2, built as asReversed()): a read-only reversed view that hands on to the real one.
package S1;

public final class d_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final java.util.List<T> reversed;

    public d_2(java.util.List<? extends T> delegate) {
        this.reversed = kotlin.collections.CollectionsKt.asReversed(delegate);
    }

    @Override
    public T get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
