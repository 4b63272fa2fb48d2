// Stand-in for androidx.compose.ui.node.NodeChain (minified X_2): head e, tail d (empty: no node chain is built here).
package n0;

public final class X_2 {
    /** head of the chain. */
    public O.o_2 e;
    /** tail of the chain. */
    public O.o_2 d;
}
