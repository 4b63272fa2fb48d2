// Stand-in for androidx.collection.SparseArrayCompat (invented name collection.SparseMap): the real class of collection-jvm.
package collection;

public class SparseMap extends androidx.collection.SparseArrayCompat<Object> {
    public SparseMap(int initialCapacity) {
        super(initialCapacity);
    }
}
