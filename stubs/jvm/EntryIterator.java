// Stand-in for kotlin.collections.AbstractList.IteratorImpl over enum entries (invented name jvm.EntryIterator): a K1.b_2.
package jvm;

public class EntryIterator extends K1.b_2 {
    public EntryIterator(int classId, java.util.List<?> list) {
        super(classId, list);
    }
}
