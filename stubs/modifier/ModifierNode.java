// Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode (the focus code's node): the chain links and flags it reads; no node chain is built here.
package modifier;

public abstract class ModifierNode {
    /** kindSet and aggregateChildKindSet. */
    public int kindSet;
    public int aggregateChildKindSet;
    /** The node itself (or the node delegating to it). */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public ModifierNode delegate;
    public boolean isAttached;

    protected ModifierNode() {
    }
}
