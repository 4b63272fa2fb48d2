// Stand-in for kotlin.collections.CollectionsKt (invented name collections.Iterables): hands each call on to the real functions.
package collections;

public final class Iterables {
    private Iterables() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask); limit and truncated are always the defaults. */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
