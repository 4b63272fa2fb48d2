// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified u.B): what a TraversablePrefetchStateNode holds; no member is called.
package u;

public class B {
}
