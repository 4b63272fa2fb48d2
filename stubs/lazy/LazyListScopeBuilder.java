// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScopeBuilder: hands on to compose.ui.Lazy.Scope.
package lazy;

public interface LazyListScopeBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, mask). */
    static void item(Object scope, Object key, Object content, int mask) {
        t.g_2.a(scope, key, content, mask);
    }
}
