// Stand-in for androidx.compose.ui.Modifier under the name modifier.ListState: hands everything on to androidx.compose.ui.Modifier.
package modifier;

public interface ListState extends androidx.compose.ui.Modifier {
}
