// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified m_2): no semantics tree is built here.
package u0;

public class m_2 {
    private static int nextId;

    public final n0.C_2 c;
    public final u0.i_2 d;
    /** id. */
    public final int g;

    public m_2(Object outerNode, boolean mergingEnabled, n0.C_2 layoutNode, u0.i_2 unmergedConfig) {
        this.c = layoutNode;
        this.d = unmergedConfig;
        synchronized (m_2.class) {
            this.g = ++nextId;
        }
    }

    /** getChildren$ui(...): no semantics tree here. */
    public java.util.List<m_2> g(boolean includeReplaced, boolean includeFakes, boolean includeDeactivated) {
        return java.util.Collections.emptyList();
    }

    /** findCoordinatorToGetBounds$ui(). */
    public n0.c0_2 c() {
        return null;
    }
}
