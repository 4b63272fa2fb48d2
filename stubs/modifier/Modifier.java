// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier: hands everything on to androidx.compose.ui.Modifier.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
