// Stand-in for kotlin.collections.AbstractList.IteratorImpl over enum entries (invented name jvm.EnumIterator): the same as internal.EnumIterator.
package jvm;

public class EnumIterator extends internal.EnumIterator {
    public EnumIterator(int classId, java.util.List<?> list) {
        super(classId, list);
    }
}
