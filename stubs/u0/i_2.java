// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified i_2): props d.
package u0;

public class i_2 {
    /** props. */
    public final j.H_2 d = new j.H_2();
}
