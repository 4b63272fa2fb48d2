// Stand-in for kotlin.collections.CollectionsKt (minified, merged x1.l_2): hands each call on to the real functions.
package x1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    // Copies only when the real plus result is not already an ArrayList.
    private static ArrayList arrayList(List list) {
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }

    /** chunked(iterable, size). */
    public static List f0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** first(list). */
    public static Object h0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object i0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask); limit and truncated are always the defaults. */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit -1 and truncated "..." are fixed, so mask bits 8 and 16 have no effect, unlike the
        // real $default.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(list). */
    public static Object l0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(iterable, elements). */
    public static ArrayList m0(Iterable iterable, Iterable elements) {
        return arrayList(CollectionsKt.plus(iterable, elements));
    }

    /** plus(collection, element). */
    public static ArrayList n0(Collection collection, Object element) {
        return arrayList(CollectionsKt.plus(collection, element));
    }

    /** sortedWith(iterable, comparator). */
    public static List o0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toCollection(iterable, destination). */
    public static Collection q0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toList(iterable). */
    public static List r0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
