// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name collections.ListText: hands on to kotlin.collections.CollectionsKt.
package collections;

public final class ListText {
    private ListText() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
