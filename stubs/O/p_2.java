// Stand-in for androidx.compose.ui.Modifier under the name O.p_2: hands everything on to androidx.compose.ui.Modifier.
package O;

public interface p_2 extends androidx.compose.ui.Modifier {
}
