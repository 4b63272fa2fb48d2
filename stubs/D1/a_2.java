// Stand-in for kotlin.enums.EnumEntries (minified D1.a_2): the entries list of an enum; enums.EnumEntryList carries it and hands on to the real EnumEntries.
package D1;

public interface a_2<E> extends java.util.List<E> {
}
