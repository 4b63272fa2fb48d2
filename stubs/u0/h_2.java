// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified h_2).
package u0;

public interface h_2 {
    /** SemanticsActions.ScrollBy. */
    u0.s_2 e = new u0.s_2("ScrollBy");
}
