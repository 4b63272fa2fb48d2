// Stand-in for androidx.compose.ui.util.ListUtilsKt (minified K0.a_2): a is fastJoinToString$default; the joining hands on to kotlin.collections.CollectionsKt.joinToString.
package K0;

public interface a_2 {
    /** fastJoinToString$default(list, separator, transform, mask): mask bit 0 set means the default ", " separator. */
    @SuppressWarnings("unchecked")
    static String a(java.util.List list, Object separator, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : (CharSequence) separator;
        return kotlin.collections.CollectionsKt.joinToString(list, sep, "", "", -1, "...",
                (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}
