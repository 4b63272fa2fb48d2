// Stand-in for kotlin.enums.EnumEntries (minified x1.e_2): the entries list of an enum; enums.EnumEntryList carries it and hands on to the real EnumEntries.
package x1;

public interface e_2<E> extends java.util.List<E> {
}
