// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified s_2).
package u0;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
