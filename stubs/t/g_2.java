// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified g_2): item a (static $default form) and items b; compose.ui.Lazy.Scope is the one implementation.
package t;

public interface g_2 {
    /** items(count, key, contentType, itemContent). */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, mask): bit 1 of mask means no key. */
    static void a(Object scope, Object key, Object content, int mask) {
        ((compose.ui.Lazy.Scope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
