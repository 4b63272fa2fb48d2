// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.ButtonScope: compose.ui.Scopes carries it.
package layout;

public interface ButtonScope {
}
