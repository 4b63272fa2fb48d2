// Stand-in helper for androidx.compose.ui.Modifier: one type carrying every Modifier name the files use, so a modifier made under one name goes where another is asked for.
package compose.ui;

public interface AnyModifier extends O.p_2, ui.Modifier, modifier.Modifier, modifier.ListState, app.ui.runtime.ListState {
}
