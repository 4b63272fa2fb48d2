// Stand-in for kotlin.collections.AbstractList.IteratorImpl over enum entries (invented name K1.EntryIterator): a K1.b_2.
package K1;

public class EntryIterator extends K1.b_2 {
    public EntryIterator(int classId, java.util.List<?> list) {
        super(classId, list);
    }
}
