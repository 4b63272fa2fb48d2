// Stand-in for androidx.compose.ui.Modifier under the name app.ui.runtime.ListState: hands everything on to androidx.compose.ui.Modifier.
package app.ui.runtime;

public interface ListState extends ui.Modifier {
}
