// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement (minified h_2): kept only.
package u;

public interface h_2 {
}
