// Stand-in for kotlin.enums.EnumEntries under the name collections.EnumEntries: hands on to the real interface (a List).
package collections;

public interface EnumEntries<E> extends java.util.List<E> {
}
