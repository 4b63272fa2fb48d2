// Stand-in for androidx.compose.foundation.layout.BoxScope (minified o_2): compose.ui.Scopes carries it.
package r;

public interface o_2 {
}
