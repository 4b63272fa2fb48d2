// Stand-in for androidx.compose.ui.Modifier.Node (minified o_2): the chain links the inlined walks read; no node chain is built here (nodes keep their modifier elements instead).
package O;

public abstract class o_2 {
    /** node (this node, or the delegating node it belongs to). */
    public o_2 d = this;
    /** kindSet. */
    public int f_2;
    /** aggregateChildKindSet. */
    public int g;
    /** parent and child in the chain. */
    public o_2 h;
    public o_2 i;
    public o_2 e;
    /** isAttached. */
    public boolean q_3;

    protected o_2() {
    }
}
