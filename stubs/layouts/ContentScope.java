// Stand-in for androidx.compose.foundation.layout.RowScope/BoxScope under the name layouts.ContentScope: compose.ui.Scopes carries it.
package layouts;

public interface ContentScope {
}
