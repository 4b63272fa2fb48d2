// Stand-in for kotlin.collections.AbstractList.IteratorImpl over enum entries (invented name internal.EnumIterator): a K1.b_2.
package internal;

public class EnumIterator extends K1.b_2 {
    public EnumIterator(int classId, java.util.List<?> list) {
        super(classId, list);
    }
}
